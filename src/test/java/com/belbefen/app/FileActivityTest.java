/*
 * Robolectric tests of FileActivity and the file tasks it starts. Each test starts the screen
 * fresh and drives it through MainActivityTest's shared helpers (click, idle, await, latest,
 * next). The helper pick answers the document picker with file URIs. Background work is awaited by
 * counting toasts, because each pick's outcome appears as one. The tests check where a zip result
 * goes under Enable and Disable, that empty picks only show a message, that deletes remove the
 * picked files, and that RefreshTask and Notifier report their result and open it in FileActivity.
 */
package com.belbefen.app;

import static com.belbefen.app.MainActivityTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import app.files.AbsolutePathTask;
import app.files.Notifier;
import com.belbefen.tim.RefreshTask;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.zip.ZipFile;

@RunWith(RobolectricTestRunner.class)
public class FileActivityTest {

    // ExpiryTask's two messages (hidden texts, shown as they are)
    private static final String EXPIRED = "kOLSleXdj/r6gefy";
    private static final String NOT_EXPIRED = "kOLSleXdjNbbjNnI";

    /**
     * JUnit gives each test a new temporary directory for the picked files and deletes it
     * afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private FileActivity activity;

    @Before
    public void setUp() {
        // A new activity for each test, so the started-intent queue and the toast count checked
        // below begin empty.
        activity = start(FileActivity.class);
    }

    /** Clicks the row and answers Android's picker it opened with these files; none cancels it. */
    private void pick(String row, Uri... uris) {
        click(activity, row);
        // The click must have started exactly this multi-select open request; reading it consumes
        // it, so the next pick sees the next request.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        assertTrue(request.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // One URI travels as the intent's data, and several travel as ClipData the way a
        // multi-select picker returns them. With two URIs, data is null and the clip holds uris[0]
        // and then uris[1]. With none, the result is RESULT_CANCELED.
        Intent data = new Intent().setData(uris.length == 1 ? uris[0] : null);
        if (uris.length > 1) {
            data.setClipData(ClipData.newRawUri(null, uris[0]));
            for (int i = 1; i < uris.length; i++) {
                data.getClipData().addItem(new ClipData.Item(uris[i]));
            }
        }
        // Delivers the answer to the activity's result handling for the same request intent, then
        // drains the main looper so the resulting work is queued or done before the test
        // continues.
        shadowOf(activity).receiveResult(request.intent,
                uris.length > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        idle();
    }

    /**
     * Blocks until exactly count toasts have been shown in total, failing after about ten seconds;
     * counts add up over a test, hence 1 and then 2.
     */
    private static void awaitToasts(int count) throws InterruptedException {
        await(() -> ShadowToast.shownToastCount() == count);
    }

    @Test
    public void rowsToastOpenTheFileScreenAndShowTheGivenFile() {
        // The Message row only toasts; Browse starts FileActivity itself.
        click(activity, "Message");
        assertEquals(1, ShadowToast.shownToastCount());
        click(activity, "Browse");
        assertEquals(FileActivity.class.getName(), next(activity).getComponent().getClassName());

        // openFileAt starts FileActivity with the path; building a second activity from that
        // intent must show the path as text on its screen.
        FileActivity.openFileAt(activity, "/data/result.zip");
        FileActivity shown = Robolectric.buildActivity(FileActivity.class, next(activity)).setup().get();
        assertNotNull(find(shown.getWindow().getDecorView(), "/data/result.zip"));
    }

    @Test
    public void zipPickPutsTheResultByTheFlagAndReportsTheFolderTheHiddenPartsLeave() throws Exception {
        Uri file = Uri.fromFile(folder.newFile("a.txt"));
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream systemErr = System.err;
        // System.err is swapped for an autoflushing buffer so the folder the task prints can be
        // read; the finally block restores it even when an assertion fails.
        System.setErr(new PrintStream(err, true));
        try {
            click(activity, "Enable");
            pick("Zip files", file);
            // The first toast marks the first zip task as finished, so its output is in the buffer
            // before it is checked.
            awaitToasts(1);
            // silent: next to the first file
            assertTrue(err.toString().contains(folder.getRoot().getPath() + " ("));
            // Disable flips the placement, so the second run of the same file must report the
            // app's files folder instead.
            click(activity, "Disable");
            pick("Zip files", file);
            awaitToasts(2);
            // verbose: in the app's files folder
            assertTrue(err.toString().contains(activity.getFilesDir().getPath() + " ("));
        } finally {
            System.setErr(systemErr);
        }
    }

    @Test
    public void emptyPicksGetTheirMessageAndStartNoTask() {
        // Picks answered with no URIs come back cancelled; each row shows one message, and no
        // alert dialog appears.
        pick("Zip files");
        pick("Delete files");
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(latest());
    }

    @Test
    public void deletePickExpiresEachFileThenToastsSuccessOrFailure() throws Exception {
        // Two files picked together travel as ClipData; both must be gone once the single toast
        // appears.
        File a = folder.newFile("a");
        File b = folder.newFile("b");
        pick("Delete files", Uri.fromFile(a), Uri.fromFile(b));
        awaitToasts(1);
        assertFalse(a.exists() || b.exists());
        assertEquals(EXPIRED, ShadowToast.getTextOfLatestToast());

        // Picking a again, after it was deleted, must fail and show the other message.
        pick("Delete files", Uri.fromFile(a));
        awaitToasts(2);
        assertEquals(NOT_EXPIRED, ShadowToast.getTextOfLatestToast());
    }

    /**
     * A document of the external storage provider is the file itself; another provider's file stays,
     * as its URI names no file, and the failure is shown; a zip pick of it only reads a cached copy.
     */
    @Test
    public void deletePickWorksOnThePickedFileWhereItIs() throws Exception {
        // A real file under external storage's Download folder, addressed by the external storage
        // provider's document id primary:Download/d.txt.
        File picked = new File(Environment.getExternalStorageDirectory(), "Download/d.txt");
        picked.getParentFile().mkdirs();
        picked.createNewFile();
        pick("Delete files", DocumentsContract.buildDocumentUri(FileActivity.EXTERNAL_STORAGE_DOCUMENTS,
                "primary:Download/d.txt"));
        awaitToasts(1);
        assertFalse(picked.exists());
        assertEquals(EXPIRED, ShadowToast.getTextOfLatestToast());

        // A content URI of another provider, backed by one registered byte, so it can be read but
        // names no file on disk.
        Uri uri = Uri.parse("content://docs/document/c.txt");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[]{1}));
        pick("Delete files", uri);
        awaitToasts(2);
        assertEquals(NOT_EXPIRED, ShadowToast.getTextOfLatestToast());
        // The failed delete makes no cached copy; only the zip pick below writes c.txt into the
        // cache folder.
        assertFalse(new File(activity.getCacheDir(), "c.txt").exists());
        pick("Zip files", uri);
        assertTrue(new File(activity.getCacheDir(), "c.txt").exists());
    }

    @Test
    public void resultPathShowsADialogWhenVerboseAToastWhenSilentAndOpensTheFile() {
        // true is verbose: a dialog shows and FileActivity is started with EXTRA_PATH. false only
        // toasts, and the started intent carries the same path.
        new RefreshTask(activity, true).onPathResolved("/data/r.zip");
        assertTrue(latest().isShowing());
        assertEquals("/data/r.zip", next(activity).getStringExtra(FileActivity.EXTRA_PATH));
        new RefreshTask(activity, false).onPathResolved("/data/r.zip");
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("/data/r.zip", next(activity).getStringExtra(FileActivity.EXTRA_PATH));
    }

    @Test
    public void notifierToastsAndOpensTheArchiveOrOnlyToastsWithoutOne() throws Exception {
        // Two tasks over the same single file: the first one's path is an archive, and the second
        // one's is the folder. Both toast, but only the archive path starts FileActivity, so the
        // second next() is null.
        Set<File> files = Set.of(folder.newFile("a.txt"));
        File zip = new File(folder.getRoot(), "out.zip");
        for (String path : new String[]{zip.getPath(), folder.getRoot().getPath()}) {
            AbsolutePathTask task = new AbsolutePathTask(new WeakReference<>(activity), path, files);
            // The Notifier wraps the same task it listens to and is attached before execute, so it
            // is in place when the task finishes.
            task.setListener(new Notifier(task));
            task.execute();
        }
        awaitToasts(2);
        assertEquals(zip.getPath(), next(activity).getStringExtra(FileActivity.EXTRA_PATH));
        assertNull(next(activity));
        // The archive must hold the file under its bare name, a.txt; try-with-resources closes the
        // ZipFile.
        try (ZipFile archive = new ZipFile(zip)) {
            assertNotNull(archive.getEntry("a.txt"));
        }
    }
}
