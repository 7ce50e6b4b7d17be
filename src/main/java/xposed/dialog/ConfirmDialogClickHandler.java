/*
 * Handles a click on a SettingsPanel by showing a dialog through DialogHelper. It passes the
 * panel's context, three decoded strings and a ConfirmDialogListener that holds a reference back
 * to this handler. The listener reaches the panel through that reference, so the host field ties
 * both classes to the same panel.
 */
package xposed.dialog;

import android.view.View;
import lib.click.ClickListener;
import app.dialogs.DialogHelper;
import com.belbefen.app.StringDecoder;

class ConfirmDialogClickHandler extends ClickListener {
    ConfirmDialogClickHandler(SettingsPanel parent) {
        this.host = parent;
    }

    /**
     * Shows a dialog handled by a {@link ConfirmDialogListener}.
     */
    @Override
    public void onClick(View v) {
        String state = "\u06e2\u06eb\u06db\u06e6\u06d8\u06e7\u06e7\u06df\u06df\u06e0\u06d6\u06d8\u06d6\u06d6\u06e1\u06e1\u06d6\u06eb\u06df\u06db\u06da\u06df\u06d6\u06e0\u06e5\u06eb\u06da\u06df\u06e4\u06d8\u06e5\u06d8\u06ec\u06d9\u06e8\u06e7\u06d8\u06d7\u06d8\u06e2\u06dc\u06db\u06e6";

        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // The switch value is the state string's hash XORed with fixed constants. Each case
            // reassigns state to choose the next pass. A value that matches no case leaves state
            // unchanged and runs the same pass again.
            switch (state.hashCode() ^ 0x196 ^ 0xe5 ^ 0x2dc ^ 0x37b7) {
                case -2113450387:
                    state = "";
                    continue;
                case -1066958154:
                    state = "";
                    continue;
                case 210596538:
                    DialogHelper.showDialog(host.getContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        new ConfirmDialogListener(this)
                    );
                    state = "\u06e2\u06e8\u06e2\u06e7\u06e8\u06d7\u06d9\u06dc\u06e7\u06e6\u06df\u06e4\u06eb\u06d9\u06e8\u06e2\u06eb\u06e4\u06e4\u06dc\u06d9\u06dc\u06d8\u06e0\u06eb\u06e4\u06d9\u06d6\u06d7\u06e8\u06e7\u06e7\u06db\u06e5\u06e2\u06e7\u06eb\u06e6\u06e2\u06df\u06e4\u06e4\u06dc\u06ec";
                    continue;
                case 1115911963:
                    break;
                default:
                    continue;
            }
            // Only the case that breaks out of the switch reaches this line; this second break
            // leaves the while loop and ends onClick.
            break;
        }
    }

    final SettingsPanel host;
}
