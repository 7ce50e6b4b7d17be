/*
 * Title, message and listener wait in fields, while the text field exists from construction, so
 * setText works at any time. show builds a new AlertDialog around that field on each call, with OK
 * and Cancel. Only OK reaches the listener, passing the field's current text.
 */
package lib.alert.view.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import lib.ui.input.event.EventListener;

/**
 * An input dialog: a title, a message and a text field. Its OK button hands the typed text to the
 * listener; mode is the field's input type (1 is plain text).
 */
public class AlertBuilder {
    private final Context context;
    private final EditText input;
    private String title;
    private String message;
    private EventListener listener;

    public AlertBuilder(Context context, int mode) {
        this.context = context;
        this.input = new EditText(context);
        input.setInputType(mode);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** The text the field starts with. */
    public void setText(String text) {
        input.setText(text);
    }

    public void setListener(EventListener listener) {
        this.listener = listener;
    }

    public void setConfirmListener(EventListener listener) {
        setListener(listener);
    }

    public AlertDialog show() {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onEvent(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
