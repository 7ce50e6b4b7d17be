/*
 * Robolectric tests of MainActivity and its dialogs, plus the static helpers the other app tests
 * import. start builds an activity through its lifecycle, find walks a view tree for a text, and
 * click taps the match and drains the main looper. await polls a condition while draining the
 * looper; latest returns the last alert dialog, and next pops the next started intent. The tests
 * cover the listed controls, the startup notice and its dismiss-for-good choice, each dialog's
 * button, the screens each button starts, and how each permission answer is reported.
 */
package com.belbefen.app;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belbefen.tim.app.TimApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start and resume and makes the window visible, so views can be found
     * and clicked at once.
     */
    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The view showing this text, in the activity's screen or in a dialog's window. */
    static View find(View view, String text) {
        // Matching is on the whole text, exactly, so "Launch" does not match "Launch app".
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // Depth-first with children in order, so among duplicate texts the one earliest in the
        // tree wins. The loop condition also guards the cast: a view that is not a group runs no
        // iterations and gives null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void click(Activity activity, String text) {
        // Throws NullPointerException when no view shows the text; idle then runs whatever the
        // click posted.
        find(activity.getWindow().getDecorView(), text).performClick();
        idle();
    }

    static void idle() {
        // Runs the tasks queued on the main looper now, so posted work has completed before the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the app's background work and what it posts back. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of a 10 ms sleep and a looper drain, about ten seconds in all. The
        // sleep lets background threads progress, and the drain runs what they post back. The last
        // check fails the test if the condition never held.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static AlertDialog latest() {
        // Null when no alert dialog has been shown since Robolectric last reset its record.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static Intent next(Activity activity) {
        // Removes and returns the oldest intent this activity started, or null when none is left;
        // each call moves on by one.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsOneControlForEachListenerAndTheNotice() {
        MainActivity activity = start(MainActivity.class);
        // The manifest's application class must be in use, so TimApplication is created before the
        // activity.
        assertTrue(activity.getApplication() instanceof TimApplication);
        for (String text : new String[]{"Start", "Alert", "Donate", "Dialog", "Show dialog", "Close",
                "Open files", "Browse", "Files", "Launch", "Launch app", "Picture", "Logo", "Dex", "Version"}) {
            assertNotNull(text, find(activity.getWindow().getDecorView(), text));
        }
        // The startup notice shows itself as soon as the activity is created.
        assertTrue(latest().isShowing());

        // From outside an activity (the module's panel) it opens as a new task
        MainActivity.start(activity.getApplication());
        // Read from the application's shadow, because the start was issued on the application and
        // not on the activity.
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Starting an activity from a context that is not an activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void noticeClosesWithAToastAndStaysAwayOnceDismissedForGood() {
        start(MainActivity.class);
        AlertDialog notice = latest();
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(notice.isShowing());
        assertEquals(1, ShadowToast.shownToastCount());

        start(MainActivity.class);
        notice = latest();
        // The 'Don't show again' view closes the notice at once and is remembered across starts.
        find(notice.getWindow().getDecorView(), "Don't show again").performClick();
        assertFalse(notice.isShowing());
        // Without this reset, latest() would still return the second notice, even though the third
        // start shows none.
        ShadowAlertDialog.reset();
        start(MainActivity.class);
        assertNull(latest());
    }

    @Test
    public void dialogsCloseByTheirButton() {
        MainActivity activity = start(MainActivity.class);
        // Each dialog is opened by its control and closed by its positive button; the only screen
        // started in this loop is ShowDonateActivity, checked after it.
        for (String text : new String[]{"Alert", "Dialog", "Show dialog", "Donate"}) {
            click(activity, text);
            AlertDialog dialog = latest();
            assertTrue(dialog.isShowing());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            idle();
            assertFalse(dialog.isShowing());
        }
        assertEquals(ShowDonateActivity.class.getName(), next(activity).getComponent().getClassName());

        ShowDonateActivity donate = start(ShowDonateActivity.class);
        // Dismissing ShowDonateActivity's dialog, by any path, must finish that activity.
        latest().dismiss();
        idle();
        assertTrue(donate.isFinishing());
    }

    @Test
    public void buttonsOpenTheOtherScreensCloseOrFindNoAppToLaunch() {
        MainActivity activity = start(MainActivity.class);
        // All three controls lead to FileActivity; next() pops each intent, so each check sees
        // only the one its own click started.
        for (String text : new String[]{"Open files", "Browse", "Files"}) {
            click(activity, text);
            assertEquals(FileActivity.class.getName(), next(activity).getComponent().getClassName());
        }
        click(activity, "Picture");
        assertEquals(PicActivity.class.getName(), next(activity).getComponent().getClassName());
        click(activity, "Logo");
        assertEquals(MiniActivity.class.getName(), next(activity).getComponent().getClassName());
        click(activity, "Dex");
        assertEquals(DexActivity.class.getName(), next(activity).getComponent().getClassName());
        click(activity, "Version");
        assertEquals(VersionActivity.class.getName(), next(activity).getComponent().getClassName());
        // The package to launch is hidden: no launch intent, nothing starts
        click(activity, "Launch");
        click(activity, "Launch app");
        assertNull(next(activity));
        click(activity, "Close");
        assertTrue(activity.isFinishing());
    }

    /** Clicks Start and answers the request as the system would, from the permissions granted. */
    private MainActivity askWith(boolean rationale, String... granted) {
        Application app = RuntimeEnvironment.getApplication();
        // Denies both storage permissions first and then grants only the given ones, so every call
        // starts from the same state.
        shadowOf(app).denyPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        shadowOf(app).grantPermissions(granted);
        // A rationale of true means a denial the user may be asked about again; false together
        // with a denial means denied for good.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE, rationale);
        MainActivity activity = start(MainActivity.class);
        // Clears the startup notice and any toasts so that only the answer's output is counted;
        // this makes each case's counts independent.
        ShadowToast.reset();
        ShadowDialog.reset();
        click(activity, "Start");
        // The permission request itself shows up as a started intent with this action, and it is
        // consumed here.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, next(activity).getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Results are built from the actual grants, as the system would report them. With only
        // READ granted, READ's entry is PERMISSION_GRANTED and WRITE's entry is PERMISSION_DENIED.
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
        return activity;
    }

    @Test
    public void eachPermissionAnswerShowsWhatTheRelaySays() {
        // All granted: a toast only
        askWith(false, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        // Some granted: a message for the grant, one for the denial that may be asked again
        askWith(true, READ_EXTERNAL_STORAGE);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        // Denied, may ask again: a message, no settings
        MainActivity activity = askWith(true);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNull(next(activity));
        // Denied for good: the app's permission settings and a message
        activity = askWith(false);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Intent settings = next(activity);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent's data is a package: URI whose scheme-specific part is this app's
        // package name.
        assertEquals(activity.getPackageName(), settings.getData().getSchemeSpecificPart());
        // Denied for good shows no toast, only the message dialog and the settings screen.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
