package xposed.dialog;

import android.view.View;

import app.dialogs.DialogHelper;

/**
 * Shows a dialog with the message; its button (ConfirmClickListener) toasts the message and closes
 * it. The view it shows from is held as holder.binding.host.view.
 */
class ConfirmDialogController implements View.OnClickListener {
    final Holder holder;
    final String message;

    ConfirmDialogController(View view, String message) {
        this.holder = new Holder(new Binding(new Host(view)));
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        View view = holder.binding.host.view;
        DialogHelper.showDialog(view.getContext(), null, message, view.getContext().getString(android.R.string.ok),
                new ConfirmClickListener(this));
    }

    static final class Holder {
        final Binding binding;

        Holder(Binding binding) {
            this.binding = binding;
        }
    }

    static final class Binding {
        final Host host;

        Binding(Host host) {
            this.host = host;
        }
    }

    static final class Host {
        final View view;

        Host(View view) {
            this.view = view;
        }
    }
}
