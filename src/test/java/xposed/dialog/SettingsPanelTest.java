package xposed.dialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.belbefen.app.FileActivity;
import com.belbefen.app.MainActivity;
import com.belbefen.app.StringDecoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import base.widget.common.dialog.UrlUpdateDialog;
import xposed.config.MmkvStore;

/** SettingsPanel opened in an activity standing for the host's: each row, as a user clicks it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPanelTest {
    static final String KEY = StringDecoder.decode("");
    Activity activity;
    SettingsPanel panel;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        panel = new SettingsPanel(activity);
        panel.show();
    }

    /** A PanelDialog's root: its message, then its content. */
    static ViewGroup content(Dialog dialog) {
        return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    static ViewGroup rows(Dialog panel) {
        View list = content(panel).getChildAt(1);
        return (ViewGroup) (list instanceof ScrollView ? ((ScrollView) list).getChildAt(0) : list);
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog alert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static EditText input() {
        return (EditText) shadowOf(alert()).getView();
    }

    /** Types the text in the latest input dialog and presses OK. */
    static void confirm(String text) {
        input().setText(text);
        click(alert().getButton(AlertDialog.BUTTON_POSITIVE));
    }

    static SharedPreferences store() {
        return MmkvStore.getStore();
    }

    Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void settingsRowOpensAnotherPanelThroughTheHook() {
        click(rows(panel).getChildAt(7));
        click(alert().getButton(AlertDialog.BUTTON_POSITIVE));
        Dialog opened = ShadowDialog.getLatestDialog();
        assertTrue(opened instanceof SettingsPanel && opened != panel && opened.isShowing());
        assertEquals(14, rows(opened).getChildCount());
    }

    @Test
    public void confirmDialogToastsAndCloses() {
        click(rows(panel).getChildAt(0));
        AlertDialog dialog = alert();
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(dialog.isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(StringDecoder.decode(""), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inputRowsStoreTextButNotEmptyText() {
        click(rows(panel).getChildAt(1));
        confirm("abc");
        assertEquals("abc", store().getString(KEY, null));
        click(rows(panel).getChildAt(1));
        assertEquals("abc", input().getText().toString());
        click(rows(panel).getChildAt(2));
        confirm("");
        assertEquals("abc", store().getString(KEY, null));
    }

    @Test
    public void dismissShowClosesThePanelAndOpensSettingsView() {
        click(rows(panel).getChildAt(3));
        assertFalse(panel.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof SettingsView);
    }

    /** From a host's context (another app's package) the rows open the app's own screens. */
    @Test
    public void fileAndConfirmRowsOpenTheAppsActivities() {
        panel = new SettingsPanel(new ContextWrapper(activity) {
            @Override
            public String getPackageName() {
                return "com.example.host";
            }
        });
        panel.show();
        click(rows(panel).getChildAt(4));
        assertEquals(new ComponentName("com.hello.demo", FileActivity.class.getName()), started().getComponent());
        click(rows(panel).getChildAt(9));
        assertEquals(new ComponentName("com.hello.demo", MainActivity.class.getName()), started().getComponent());
    }

    @Test
    public void confirmHandlerWithTextAsksFirst() {
        new ConfirmHandler(panel, "text").onClick(rows(panel).getChildAt(9));
        assertNull(started());
        click(alert().getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void preferenceStoresANumberOrShowsItsError() {
        click(rows(panel).getChildAt(5));
        confirm("2.5");
        assertEquals(2.5f, store().getFloat(KEY, 0), 0);
        assertEquals(0, ShadowToast.shownToastCount());
        click(rows(panel).getChildAt(5));
        confirm("x");
        assertEquals(2.5f, store().getFloat(KEY, 0), 0);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(StringDecoder.decode(""), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reportRowShowsTheUpdateDialogWhoseButtonOpensItsUrl() {
        click(rows(panel).getChildAt(6));
        UrlUpdateDialog dialog = (UrlUpdateDialog) ShadowDialog.getLatestDialog();
        TextView message = (TextView) content(dialog).getChildAt(0);
        assertEquals(View.VISIBLE, message.getVisibility());
        assertEquals(StringDecoder.decode(""), message.getText().toString());
        click(content(dialog).getChildAt(1));
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(dialog.url, intent.getDataString());
    }

    @Test
    public void showDialogRowShowsADialog() {
        click(rows(panel).getChildAt(8));
        assertTrue(alert().isShowing());
    }

    @Test
    public void switchRowsStoreAndHandOn() {
        click(rows(panel).getChildAt(10));
        assertTrue(store().getBoolean(KEY, false));
        String on = ShadowToast.getTextOfLatestToast();
        click(rows(panel).getChildAt(10));
        assertFalse(store().getBoolean(KEY, true));
        String off = ShadowToast.getTextOfLatestToast();
        assertEquals(StringDecoder.decode("kN3nldDvjOLFgsXM3fXu2vLAvcrHicryjNHmi6Pcn6TF"), on);
        assertEquals(StringDecoder.decode("kN3nlencgOXHgsXM3fXu2vLAvcrHicryjNHmi6Pcn6TF"), off);
        click(rows(panel).getChildAt(11));
        assertTrue(store().getBoolean(KEY, false));
        assertEquals(2, ShadowToast.shownToastCount());
        click(rows(panel).getChildAt(12));
        click(rows(panel).getChildAt(13));
        assertEquals(4, ShadowToast.shownToastCount());
    }

    @Test
    public void prefWritersWithAndWithoutANextOne() {
        new BoolPrefWriter("a", null).onResult(panel, true);
        new BooleanPrefSetter("b", new ToastConfirmCallback(panel)).onResult(panel, true);
        assertTrue(store().getBoolean("a", false) && store().getBoolean("b", false));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
