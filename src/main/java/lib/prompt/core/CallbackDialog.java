package lib.prompt.core;

import android.content.DialogInterface;

/** A dialog (a panel) whose controls hand their values to a {@link ResultCallback}. */
public interface CallbackDialog extends DialogInterface {
}
