/*
 * Shows a toast with a decoded message on the settings panel's context when a confirming dialog
 * reports its result. A state loop in onResult runs one case that shows the toast and one that
 * returns, and the other cases assign the empty string as the next state.
 */
package xposed.dialog;

import app.util.ToastUtil;
import com.belbefen.app.StringDecoder;
import lib.prompt.core.CallbackDialog;
import lib.prompt.core.ResultCallback;

/**
 * Result callback whose only output is the toast, shown on the stored panel's context.
 */
class ToastConfirmCallback implements ResultCallback {

    final SettingsPanel panel;

    ToastConfirmCallback(SettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onResult(CallbackDialog dialog, boolean value) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06e6\u06e7\u06e0\u06df\u06e8\u06d8\u06db\u06d7\u06e2\u06e6\u06dc\u06e1\u06eb\u06db\u06e0\u06db\u06e4\u06db\u06d9\u06dc\u06e7\u06e8\u06df\u06e0\u06d8\u06da\u06d6\u06e4\u06d9\u06da\u06df\u06df\u06df\u06db\u06d6\u06d9\u06e2\u06e2\u06dc\u06eb\u06e0\u06db\u06e1\u06e0";

        // Each pass picks a case from the mixed hash of the state; the method returns only from
        // the dedicated exit case.
        while(true) {
            switch (state.hashCode() ^ 0x108 ^ 0x196 ^ 9 ^ 0x8354bb90) {
                case -1781084153:
                    // Gets its context from the panel field, so a null panel would throw
                    // NullPointerException here.
                    ToastUtil.show(this.panel.getContext(), StringDecoder.decode(""));
                    state = "\u06d7\u06d7\u06d6\u06d8\u06e7\u06db\u06e4\u06e5\u06e7\u06d9\u06e0\u06e7\u06da\u06d8\u06e8\u06e1\u06d6\u06ec\u06e8\u06e2\u06e1\u06db\u06e7\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06d9\u06da\u06d8\u06ec\u06e0\u06eb\u06e8\u06da\u06e7\u06d9\u06e0\u06e0\u06db\u06eb\u06d8\u06d7\u06e6\u06db\u06dc";
                    break;
                case -141333996:
                    state = "";
                    break;
                case -87732300:
                    state = "";
                    break;
                case 979843935:
                    state = "";
                    break;
                case 1330935178:
                    return;
            }
        }
    }
}
