package xposed.media;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.Set;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MediaTaskTest {

    private Activity activity;
    private File source;
    private File copy;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        source = File.createTempFile("source", ".mp4");
        Files.write(source.toPath(), new byte[20000]);
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        copy = new File(dcim, "copy.mp4");
    }

    private ProgressTask run(String path) throws Exception {
        ProgressTask task = new ProgressTask(new WeakReference<>(activity), path, copy.getName());
        task.execute();
        task.get();
        shadowOf(Looper.getMainLooper()).idle();
        return task;
    }

    /** Code 8: the copy is made with its progress shown, then scanned; ScanRunnable scans it again. */
    @Test
    public void copiesWithProgressThenScans() throws Exception {
        ProgressTask task = run(source.getPath());
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(copy.toPath()));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(dialog.isShowing());
        ViewGroup content = (ViewGroup) shadowOf(dialog).getView();
        assertEquals(100, ((ProgressBar) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getProgress());
        assertEquals("100", ((TextView) ((ViewGroup) content.getChildAt(1)).getChildAt(0)).getText().toString());
        assertEquals(Set.of(copy.getPath(), source.getPath()), ShadowMediaScannerConnection.getSavedPaths());
        assertNull(ShadowToast.getLatestToast());

        ShadowMediaScannerConnection.reset();
        new ScanRunnable(new Scanner(task)).run();
        assertEquals(Set.of(copy.getPath(), source.getPath()), ShadowMediaScannerConnection.getSavedPaths());
    }

    /**
     * Another file of the same size is replaced; code 10000 (the copy is there already) is only
     * reported; any other code (copy failed) is toasted.
     */
    @Test
    public void reportsExistingCopyAndToastsFailure() throws Exception {
        byte[] other = new byte[20000];
        other[19999] = 1;
        Files.write(copy.toPath(), other);
        run(source.getPath());
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(copy.toPath()));
        ShadowMediaScannerConnection.reset();
        run(source.getPath());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
        assertNull(ShadowToast.getLatestToast());

        copy.delete();
        run(source.getPath() + ".missing");
        assertEquals(String.valueOf(ProgressTask.DEFAULT_VALUE), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().isEmpty());
    }
}
