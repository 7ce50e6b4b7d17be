/*
 * Builds, shows and returns Android alert dialogs with a single positive button. Every overload
 * ends in the five-argument showDialog, which creates the dialog, shows it at once and hands it
 * back. show supplies a listener that only dismisses, and showConfirmDialog passes its listener
 * through unchanged.
 */
package app.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** Message dialogs with one button. */
public class DialogHelper {

    /** Shows a dialog whose one button closes it. */
    public static AlertDialog show(Context context, String title, String message, String button) {
        return showDialog(context, title, message, button, (dialog, which) -> dialog.dismiss());
    }

    /**
     * Forwards to show, which goes straight to the five-argument overload, so the two
     * four-argument methods never loop into each other.
     */
    public static AlertDialog showDialog(Context context, String title, String message, String button) {
        return show(context, title, message, button);
    }

    /** Shows a dialog whose one button runs the listener. */
    public static AlertDialog showDialog(Context context, String title, String message, String button,
                                         DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(button, listener).create();
        dialog.show();
        return dialog;
    }

    public static AlertDialog showConfirmDialog(Context context, String title, String message, String button,
                                                DialogInterface.OnClickListener listener) {
        return showDialog(context, title, message, button, listener);
    }
}
