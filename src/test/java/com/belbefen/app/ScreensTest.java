/*
 * Robolectric tests of the app's other screens. Pic and Mini must show their drawable scaled to a
 * fifth and log its sizes, in order, to the log file. MessageActivity shows a given title and
 * text, DexActivity's two dialogs close by their buttons, and VersionActivity opens the
 * old-versions list.
 */
package com.belbefen.app;

import static com.belbefen.app.MainActivityTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.filelog.FileLogger;
import com.hello.demo.R;
import common.util.log.report.ErrorReporter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void picAndMiniShowTheirDrawableAtAFifthAndLogItsSizesInOrder() throws Exception {
        show(PicActivity.class, R.drawable.dy_new, true);
        show(MiniActivity.class, R.drawable.tb_new_logo, false);
    }

    /** Pic shows a progress dialog until its image is shown, Mini none. */
    private void show(Class<? extends Activity> type, int drawable, boolean withProgress) throws Exception {
        // A unique marker, built from the class name and nanoTime, is reported first, so the log
        // check below starts after it and ignores lines from earlier runs.
        String marker = "start " + type.getSimpleName() + " " + System.nanoTime();
        ErrorReporter.report(marker);
        // Clears earlier alert dialogs, so latest() sees only this screen's progress dialog or
        // null.
        ShadowAlertDialog.reset();
        Activity activity = start(type);
        AlertDialog progress = latest();
        assertEquals(withProgress, progress != null);
        // The screen's image view is the first child of the content view.
        ImageView view = (ImageView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        await(() -> view.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoded as RGB_565 because the logged byte count of the original is compared with this
        // bitmap's, so both decodes must use the same config.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap original = BitmapFactory.decodeResource(activity.getResources(), drawable, options);
        // Integer division: a 500×300 drawable must be shown at 100×60.
        assertEquals(original.getWidth() / 5, shown.getWidth());
        assertEquals(original.getHeight() / 5, shown.getHeight());
        // Once the image is shown, Pic's progress dialog must already be closed.
        assertFalse(withProgress && progress.isShowing());
        // Each reported line reaches the log file, one per line, in order (other runs may add lines)
        List<String> expected = List.of(marker, "" + original.getByteCount(), "" + original.getWidth(),
                "" + original.getHeight(), "" + shown.getByteCount());
        // Walks the log once and matches the expected lines in order, skipping others between
        // them. It returns true only when the last expected line follows all the earlier ones;
        // otherwise await keeps polling while the logger writes.
        await(() -> {
            try {
                Iterator<String> wanted = expected.iterator();
                String line = wanted.next();
                for (String logged : Files.readAllLines(FileLogger.LOG_FILE.toPath())) {
                    if (logged.trim().equals(line)) {
                        if (!wanted.hasNext()) {
                            return true;
                        }
                        line = wanted.next();
                    }
                }
                return false;
            } catch (Exception e) {
                // A missing or unreadable log file fails the test at once instead of being
                // retried.
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void messageActivityShowsTheGivenTitleAndMessage() {
        // showMessage opens an alert dialog carrying exactly the given title and message.
        start(MessageActivity.class).showMessage("Title", "Text");
        assertEquals("Title", shadowOf(latest()).getTitle());
        assertEquals("Text", shadowOf(latest()).getMessage());
    }

    @Test
    public void dexProgressDialogAndDialogCloseByTheirButtons() {
        DexActivity activity = start(DexActivity.class);
        click(activity, "Progress");
        AlertDialog dialog = latest();
        // The progress dialog's bar is indeterminate, and its neutral button, not the positive
        // one, closes it.
        assertTrue(activity.progressBar.isIndeterminate());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(dialog.isShowing());
        click(activity, "Dialog");
        dialog = latest();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void versionButtonOpensOldVersions() {
        VersionActivity activity = start(VersionActivity.class);
        click(activity, "Old versions");
        assertEquals(OldVersionListActivity.class.getName(), next(activity).getComponent().getClassName());
    }
}
