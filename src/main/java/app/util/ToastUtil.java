/*
 * Static helpers with no shared state. They show toasts through several argument orders that all
 * end in one show, round dp to pixels, build shaped colour drawables and state colour lists, and
 * do two file operations that zip a set of files or delete one, reporting trouble by throwing
 * IOException.
 */
package app.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Toasts, sizes, drawables and the file work of the app and the module. */
public class ToastUtil {

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void show(String message, Context context) {
        show(context, message);
    }

    public static void showMessage(String message, Context context) {
        show(context, message);
    }

    /**
     * Casts at runtime, so an argument that is not a Context throws ClassCastException.
     */
    public static void showToast(Object context, String message) {
        show((Context) context, message);
    }

    public static int dpToPx(float dp, Context context) {
        // Adds 0.5 before truncating, so positive values round to the nearest pixel: 3 dp at
        // density 1.5 is 4.5 + 0.5, giving 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static GradientDrawable createDrawable(int shape, float[] radii, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setCornerRadii(radii);
        drawable.setColor(color);
        return drawable;
    }

    public static ColorStateList stateColors(int pressed, int focused, int normal, int disabled) {
        // ColorStateList takes the first matching state set, so pressed wins over focused and
        // disabled applies only when neither matches. The empty set comes last and is the fallback
        // for every other state.
        int[][] states = {{android.R.attr.state_pressed}, {android.R.attr.state_focused},
                {-android.R.attr.state_enabled}, {}};
        return new ColorStateList(states, new int[]{pressed, focused, disabled, normal});
    }

    /** Writes the given files into one zip archive at path and returns it. */
    public static File findFile(String path, Set files) throws IOException {
        File archive = new File(path);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            // The raw Set is cast per element, so an element that is not a File throws
            // ClassCastException. Entries are named by file name alone, so two files with the same
            // name make ZipOutputStream throw ZipException.
            for (Object item : files) {
                File file = (File) item;
                out.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                }
                out.closeEntry();
            }
        }
        return archive;
    }

    /** Expires the file at path: deletes it, or throws when it cannot. */
    public static void processPath(String path) throws IOException {
        // File.delete returns false instead of throwing, so a missing file also ends up here.
        if (!new File(path).delete()) {
            throw new IOException(path);
        }
    }
}
