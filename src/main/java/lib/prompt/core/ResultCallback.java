/*
 * BasePanel calls this with itself when one of its switch rows changes.
 */
package lib.prompt.core;

/** Receives the value a dialog's control produced, with the dialog it came from. */
public interface ResultCallback {
    void onResult(CallbackDialog dialog, boolean value);
}
