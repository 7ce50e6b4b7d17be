package xposed.dialog;

import android.content.DialogInterface;
import com.belbefen.app.StringDecoder;
import common.util.view.toast.ToastUtil;

/**
 * Shows a message and dismisses the dialog.
 */
class ConfirmDialogListener implements DialogInterface.OnClickListener {
    ConfirmDialogListener(ConfirmDialogClickHandler parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String state = "";

        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x4a ^ 0x196 ^ 0xcea8f5b6) {
                case -2022580452:
                    state = "";
                    continue;
                case -7812383:
                    state = "";
                    continue;
                case 604142229:
                    ToastUtil.show(StringDecoder.decode(""), parent.host.getContext());
                    state = "";
                    continue;
                case 616980044:
                    state = "";
                    continue;
                case 1563792916:
                    dialog.dismiss();
                    state = "";
                    continue;
                case 1833781680:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    final ConfirmDialogClickHandler parent;
}
