/*
 * A screen that shows the path from its intent above a column of buttons, and lets the user pick
 * files with Android's document picker. Two buttons start the picker with a request code naming
 * the pick's purpose. onActivityResult turns each returned URI into a path string through addPath,
 * then hands the ordered, duplicate-free set to ButtonIds for an archive pick or to
 * SelectedFilesListener for any other. The loading flag, written through setLoading, is passed to
 * ButtonIds.
 */
package com.belbefen.app;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.tim.ButtonIds;
import common.util.log.report.ErrorReporter;
import support.common.ui.files.picker.PathSelectionListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

@Dex2C
public class FileActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;

    static final String EXTRA_PATH = "path";
    /**
     * Request codes for pickFiles; onActivityResult compares only against PICK_FOR_ARCHIVE, so any
     * other code, PICK_FOR_EXPIRY included, goes to SelectedFilesListener.
     */
    static final int PICK_FOR_ARCHIVE = 1;
    static final int PICK_FOR_EXPIRY = 2;
    static final String EXTERNAL_STORAGE_DOCUMENTS = "com.android.externalstorage.documents";

    /** Set by Enable/Disable; the next pick hands it to ButtonIds (silent) and RefreshTask (verbose). */
    private boolean loading;

    static {
        StringDecoder.decode("");
    }

    public static void startFileBrowser(Context context) {
        // With a null path, the header TextView is given null and shows no text.
        openFileAt(context, null);
    }

    /** Opens the file screen showing the given file (none when null). */
    public static void openFileAt(Context context, String filePath) {
        open(context, new Intent(context, FileActivity.class).putExtra(EXTRA_PATH, filePath));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView pathView = new TextView(this);
        pathView.setText(getIntent().getStringExtra(EXTRA_PATH));
        layout.addView(pathView);
        layout.addView(row("Enable", new EnableClickListener(this)));
        layout.addView(row("Disable", new DisableClickListener(this)));
        layout.addView(row("Message", new MessageClickListener(this)));
        layout.addView(row("Browse", ContextClickListener.INSTANCE));
        layout.addView(row("Zip files", view -> pickFiles(PICK_FOR_ARCHIVE)));
        layout.addView(row("Delete files", view -> pickFiles(PICK_FOR_EXPIRY)));
        setContentView(layout);
    }

    /**
     * Static setter for the private flag; it is read only when a pick result arrives, so a change
     * applies to later archive picks.
     */
    static void setLoading(FileActivity activity, boolean loading) {
        activity.loading = loading;
    }

    /**
     * Each button gets its own horizontal LinearLayout inside the vertical column.
     */
    private LinearLayout row(String text, View.OnClickListener onClickListener) {
        LinearLayout row = new LinearLayout(this);
        row.addView(button(this, text, onClickListener));
        return row;
    }

    /** Android's own picker, several files at once. */
    private void pickFiles(int requestCode) {
        // With multiple selection, several picks come back in ClipData, while a single pick may
        // come back only through getData, so onActivityResult checks both.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(intent, requestCode);
    }

    /** Hands the picked paths on; a cancelled pick is an empty one. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // LinkedHashSet keeps the pick order and stores a path only once, even when two URIs map
        // to it.
        Set<String> paths = new LinkedHashSet<>();
        // On a cancel, data may be null; it is read only on RESULT_OK, so the listener still gets
        // called with an empty set.
        if (resultCode == RESULT_OK) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    // readOnly is true only for archive picks, so only those picks get cache
                    // copies of provider files.
                    addPath(paths, clip.getItemAt(i).getUri(), requestCode == PICK_FOR_ARCHIVE);
                }
            } else {
                addPath(paths, data.getData(), requestCode == PICK_FOR_ARCHIVE);
            }
        }
        PathSelectionListener listener = requestCode == PICK_FOR_ARCHIVE
                ? new ButtonIds(this, loading) : new SelectedFilesListener(this);
        listener.onPathsSelected(paths);
    }

    /**
     * The picked file's own path: a file: URI's, or that of a document of Android's external storage
     * provider ("volume:path inside it"). Any other URI has no path the java.io code can open: a pick
     * that only reads gets a copy in the cache folder, another one the URI's text, which no file has.
     */
    private void addPath(Set<String> paths, Uri uri, boolean readOnly) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            paths.add(uri.getPath());
            return;
        }
        if (EXTERNAL_STORAGE_DOCUMENTS.equals(uri.getAuthority())) {
            // The limit of 2 keeps any later colon inside the path part:
            // "primary:Download/a:b.zip" splits into "primary" and "Download/a:b.zip".
            String[] document = DocumentsContract.getDocumentId(uri).split(":", 2);
            // "primary" maps to the main external storage directory; any other volume id is used
            // as a folder under /storage, so "ABCD-1234:x" becomes /storage/ABCD-1234/x.
            File volume = "primary".equals(document[0])
                    ? Environment.getExternalStorageDirectory() : new File("/storage", document[0]);
            paths.add(new File(volume, document[1]).getPath());
            return;
        }
        if (!readOnly) {
            paths.add(uri.toString());
            return;
        }
        // The fallback name is the last segment of the URI path, replaced by the provider's
        // display name when the query returns a row.
        String name = new File(uri.getPath()).getName();
        try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME));
            }
        }
        // Copies go into the cache folder under that name, so two picks with the same name write
        // to one file and the set holds a single path for them.
        File copy = new File(getCacheDir(), name);
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            // The copy is streamed in 8 KB chunks until read returns -1.
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // The path is added only after the whole copy succeeds; on an IOException the error is
            // reported and this pick is left out of the set.
            paths.add(copy.getAbsolutePath());
        } catch (IOException e) {
            ErrorReporter.report(e);
        }
    }
}
