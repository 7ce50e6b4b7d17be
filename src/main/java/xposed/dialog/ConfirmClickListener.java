/*
 * Handles a click on a confirmation dialog button for a ConfirmDialogController, reading its view
 * and message. Its steps can show a toast and dismiss the dialog. A switch over a hashed state
 * string decides which steps run and in what order, until the return branch is reached.
 */
package xposed.dialog;

import android.content.DialogInterface;
import app.util.ToastUtil;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * Source of the view whose context the toast uses and of the text it shows; set once in the
     * constructor.
     */
    final ConfirmDialogController owner;

    ConfirmClickListener(ConfirmDialogController controller) {
        this.owner = controller;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String codes = "\u06e1\u06d8\u06e6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e0\u06e7\u06db\u06e1\u06d7\u06e4\u06eb\u06d7\u06e5\u06d8\u06e0\u06da\u06db\u06dc\u06e5\u06e8\u06da\u06d6\u06eb\u06e5\u06e0\u06df\u06e0\u06e0\u06d8\u06e7\u06eb\u06d9\u06d6\u06e1\u06df\u06e0\u06d7\u06dc\u06e0\u06e1\u06d8";
        while (true) {
            // Each pass XORs the state string's hash with fixed constants, so only the resulting
            // integer is matched against the case labels. A branch that assigns a new string and
            // breaks re-enters the loop.
            switch (codes.hashCode() ^ 0x116 ^ 0x145 ^ 0x1cb ^ 0xe49ae4e2) {
                case -57185354:
                    // The context comes from the controller's view, so that view must be non-null
                    // when the button is clicked.
                    ToastUtil.show(owner.view.getContext(), owner.message);
                    codes = "\u06e6\u06ec\u06d9\u06e5\u06d6\u06e1\u06d8\u06e0\u06d7\u06e2\u06e5\u06df\u06e8\u06d8\u06d8\u06e7\u06e7\u06e8\u06e5\u06e1\u06d8\u06dc\u06d6\u06da\u06ec\u06eb\u06d8\u06d8\u06d6\u06d6\u06eb\u06e6\u06e0\u06db";
                    break;

                case -1998347178:
                    codes = "\u06d9\u06e7\u06e8\u06d8\u06e6\u06e5\u06e4\u06e6\u06e6\u06e7\u06e5\u06e8\u06db\u06e5\u06e1\u06d6\u06d8\u06d9\u06db\u06e4\u06d9\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06e5\u06d6\u06e5\u06e4\u06e7\u06d7\u06e0\u06eb\u06da";
                    break;

                case -411550016:
                    codes = "\u06db\u06d8\u06ec\u06da\u06e4\u06e7\u06d9\u06db\u06db\u06e8\u06e0\u06e0\u06d6\u06dc\u06dc\u06d8\u06e2\u06d7\u06ec\u06e7\u06d9\u06e8\u06dc\u06d8\u06e1\u06d8\u06e1\u06e1\u06d8\u06e2\u06e7\u06df\u06eb\u06e0\u06e6\u06d8\u06e2\u06df\u06ec\u06e6\u06e5\u06da\u06e2\u06e5\u06e1";
                    break;

                // This is the only branch that leaves the loop; every other branch sets a new
                // state and continues.
                case 1925880025:
                    return;

                case 967264300:
                    codes = "\u06ec\u06da\u06e1\u06d8\u06df\u06e6\u06d9\u06e6\u06e8\u06d8\u06d8\u06ec\u06e4\u06df\u06df\u06e5\u06e1\u06db\u06df\u06e7\u06e0\u06e1\u06d8\u06e8\u06e0\u06ec\u06da\u06ec\u06e5\u06d8\u06eb\u06e6\u06d7\u06d9\u06d7\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06db\u06e1\u06d8\u06d6\u06d6\u06e7\u06e1\u06e1\u06e6\u06ec\u06e1\u06e8";
                    break;

                case -156796574:
                    codes = "\u06ec\u06df\u06e6\u06e6\u06e7\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06db\u06e5\u06db\u06df\u06e2\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06d9\u06e5\u06e2\u06dc\u06d8\u06d8\u06df\u06da\u06eb\u06ec\u06d8\u06e4\u06d6\u06d8\u06eb\u06e6\u06e8\u06d6\u06d6\u06e7\u06e2\u06d6\u06e2\u06e5\u06d8";
                    // The next state is assigned before dismissal, so the loop carries on after
                    // the dialog closes.
                    dialog.dismiss();
                    break;
            }
        }
    }
}
