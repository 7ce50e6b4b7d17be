package xposed.dialog;

import static org.junit.Assert.*;
import static xposed.dialog.SettingsPanelTest.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.belbefen.app.StringDecoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import xposed.resources.lookup.ResourceIdLookup;

/** SettingsView's rows, and ConfirmClickListener through its ConfirmDialogController. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewTest {
    SettingsView view;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new SettingsView(activity);
        view.show();
    }

    @Test
    public void inputShowsTheHostsNameForTheTypedKey() {
        click(rows(view).getChildAt(0));
        confirm("key");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(String.valueOf(ResourceIdLookup.lookup("key")), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoStopsAtTheCardsHiddenColour() {
        assertThrows(StringIndexOutOfBoundsException.class, () -> rows(view).getChildAt(1).performClick());
    }

    @Test
    public void openShowsTheGroupList() {
        click(rows(view).getChildAt(2));
        ContentPanel panel = (ContentPanel) ShadowDialog.getLatestDialog();
        ViewGroup layout = (ViewGroup) ((ViewGroup) content(panel).getChildAt(1)).getChildAt(0);
        ExpandableListAdapter adapter = ((ExpandableListView) layout.getChildAt(0)).getExpandableListAdapter();
        assertEquals(3, adapter.getGroupCount());
        assertEquals(2, adapter.getChildrenCount(0));
        assertEquals(6, adapter.getChildrenCount(1));
        assertEquals(16, adapter.getChildrenCount(2));
        TextView child = (TextView) adapter.getChildView(2, 15, true, null, layout);
        assertEquals(adapter.getChild(2, 15), child.getText().toString());
    }

    @Test
    public void plainRowsDoNothing() {
        Dialog before = ShadowDialog.getLatestDialog();
        for (int n = 3; n <= 5; n++) {
            click(rows(view).getChildAt(n));
        }
        assertSame(before, ShadowDialog.getLatestDialog());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void confirmRowToastsItsMessageAndCloses() {
        click(rows(view).getChildAt(6));
        AlertDialog dialog = alert();
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(dialog.isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(StringDecoder.decode(""), ShadowToast.getTextOfLatestToast());
    }
}
