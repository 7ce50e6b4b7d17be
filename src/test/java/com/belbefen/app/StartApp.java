/*
 * main passes the activity name to the run through a system property, because JUnitCore builds the
 * test class itself and takes no arguments. Screen.start reads the name back, builds the activity,
 * lets its work settle, prints the screen and dialog view trees, and draws the decor view into a
 * bitmap saved as a PNG. The process exit code is 0 only when the run succeeded.
 */
package com.belbefen.app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would, with Robolectric as the host: it creates TimApplication from the
 * manifest and launches an activity (MainActivity, or the one named by the first argument), prints
 * each view of its screen and of the dialogs it shows with their text, and writes a PNG of the screen.
 */
public class StartApp {

    public static void main(String[] args) {
        // Falls back to MainActivity when no argument is given.
        System.setProperty("start.activity", args.length > 0 ? args[0] : "MainActivity");
        Result result = JUnitCore.runClasses(Screen.class);
        // Each failure's stack trace is printed, then the exit status separates success (0) from
        // failure (1).
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {
        @Test
        public void start() throws Exception {
            String name = System.getProperty("start.activity", "MainActivity");
            // A name without a dot is taken as a simple class name in com.belbefen.app:
            // PicActivity becomes com.belbefen.app.PicActivity. asSubclass throws for a class that
            // is not an Activity.
            Class<? extends Activity> type = Class.forName(name.contains(".") ? name : "com.belbefen.app." + name)
                    .asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // Half a second lets work started on creation run on its own threads, and the looper
            // drain then delivers what it posted back.
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(activity.getApplication().getClass().getName() + " started " + type.getName());
            View root = activity.getWindow().getDecorView();
            print(root, "  ");
            // Dialogs are printed after the screen, and dialogs that are no longer showing are
            // marked closed.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                System.out.println("dialog" + (dialog.isShowing() ? "" : " (closed)") + ":");
                print(dialog.getWindow().getDecorView(), "  ");
            }
            // Sized to the decor view's laid-out size; createBitmap rejects a width or height of
            // zero.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The file is written under target, relative to the working directory; that folder
            // must exist or FileOutputStream throws.
            File png = new File("target", type.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen written to " + png.getAbsolutePath());
        }

        private static void print(View view, String indent) {
            // Invisible and gone views are skipped together with their whole subtree.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            // Text views get their text in quotes, and each tree level is indented two more
            // spaces.
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + view.getClass().getSimpleName() + text);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
