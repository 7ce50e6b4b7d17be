/*
 * Responds to a button press in the dialog opened by ConfirmDialogClickHandler. It shows a toast
 * with decoded text and dismisses the dialog. The toast's context comes from the panel reached
 * through parent.host, so the handler passed in must have its host set, or the lookup throws.
 */
package xposed.dialog;

import android.content.DialogInterface;
import com.belbefen.app.StringDecoder;
import app.util.ToastUtil;

/**
 * Shows a message and dismisses the dialog.
 */
class ConfirmDialogListener implements DialogInterface.OnClickListener {
    ConfirmDialogListener(ConfirmDialogClickHandler parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String state = "\u06d8\u06e0\u06dc\u06df\u06d9\u06df\u06d6\u06e6\u06e6\u06e5\u06d7\u06eb\u06e1\u06db\u06e8\u06e2\u06e0\u06ec\u06ec\u06e7\u06e2\u06e6\u06e2\u06ec\u06e5\u06d9\u06da\u06e0\u06e0\u06e8\u06e1\u06e6\u06db\u06d6\u06d9\u06d7\u06d9\u06dc\u06e5\u06e1\u06e5\u06da\u06eb\u06e8\u06d7";

        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // This uses the same dispatch as the click handler: the XORed hash of state picks a
            // case, and only the case that breaks leaves the loop. The which argument is never
            // read, so every button of the dialog gets the same response.
            switch (state.hashCode() ^ 0x76 ^ 0x4a ^ 0x196 ^ 0xcea8f5b6) {
                case -2022580452:
                    state = "";
                    continue;
                case -7812383:
                    state = "";
                    continue;
                case 604142229:
                    // The context is looked up through two references, this listener's parent and
                    // then that handler's host panel, each fixed at construction.
                    ToastUtil.show(StringDecoder.decode(""), parent.host.getContext());
                    state = "\u06db\u06d6\u06e1\u06e0\u06e4\u06e5\u06db\u06da\u06d7\u06eb\u06e8\u06df\u06d9\u06d9\u06e1\u06ec\u06eb\u06da\u06e1\u06d9\u06df\u06d8\u06d7\u06db\u06e7\u06dc\u06db\u06e5\u06dc\u06d9\u06e2\u06eb\u06d9\u06e1\u06e5\u06ec\u06eb\u06e2\u06db\u06d6\u06d8\u06dc\u06d7\u06e6\u06d9\u06ec\u06e8";
                    continue;
                case 616980044:
                    state = "";
                    continue;
                case 1563792916:
                    dialog.dismiss();
                    state = "\u06e5\u06d6\u06e2\u06e6\u06e6\u06e8\u06dc\u06e6\u06e6\u06e7\u06dc\u06e7\u06e1\u06eb\u06e1\u06d6\u06d7\u06eb\u06e8\u06dc\u06e8\u06e5\u06e4\u06db\u06eb\u06df\u06dc\u06d6\u06e2\u06ec\u06ec\u06ec\u06df\u06d8\u06db\u06e6\u06dc\u06e8\u06e2\u06e8\u06e2\u06e8\u06e2\u06db\u06d9\u06d7\u06df";
                    continue;
                case 1833781680:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * This is the handler that created this listener; it is used only to reach host for a context.
     */
    final ConfirmDialogClickHandler parent;
}
