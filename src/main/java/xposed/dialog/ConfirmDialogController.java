/*
 * A click listener holding a view and a message. A click shows an untitled dialog with that
 * message and the system OK label, using the stored view's context rather than the clicked view's,
 * and its button goes to a ConfirmClickListener given this controller.
 */
package xposed.dialog;

import android.view.View;

import app.dialogs.DialogHelper;

/**
 * Shows a dialog with the message; its button (ConfirmClickListener) toasts the message and closes it.
 */
class ConfirmDialogController implements View.OnClickListener {
    final View view;
    final String message;

    ConfirmDialogController(View view, String message) {
        this.view = view;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        DialogHelper.showDialog(view.getContext(), null, message, view.getContext().getString(android.R.string.ok),
                new ConfirmClickListener(this));
    }
}
