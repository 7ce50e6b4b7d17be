/*
 * Shows a toast with a decoded message on the settings panel's context when a dialog reports its
 * result. onResult loops over a state string whose mixed hash picks each case. One case shows the
 * toast, one returns, and the others assign a new state.
 */
package xposed.dialog;

import app.util.ToastUtil;
import com.belbefen.app.StringDecoder;
import lib.prompt.core.CallbackDialog;
import lib.prompt.core.ResultCallback;

/**
 * Result callback that holds the panel whose context the toast is shown on.
 */
class ToastCancelCallback implements ResultCallback {

    final SettingsPanel panel;

    ToastCancelCallback(SettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onResult(CallbackDialog dialog, boolean value) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06eb\u06e5\u06e6\u06e6\u06d7\u06e7\u06eb\u06e7\u06d8\u06e6\u06e0\u06e1\u06d6\u06e5\u06e1\u06e1\u06e7\u06e0\u06e2\u06db\u06e2\u06e8\u06e2\u06e0\u06e1\u06df\u06d7\u06ec\u06d6\u06d9\u06e1\u06db\u06db\u06df\u06da\u06d7\u06db\u06d6\u06e1\u06d9\u06e4\u06e2\u06db\u06d8\u06eb\u06e6\u06d9\u06d9\u06eb\u06d6";

        // Only the returning case ends onResult; every other case writes a new state first.
        while(true) {
            switch (state.hashCode() ^ 0x2a5 ^ 0x332 ^ 0x378 ^ 0x197d443c) {
                case -2137008555:
                    state = "";
                    break;
                case -1990548050:
                    return;
                case -1282644065:
                    state = "";
                    break;
                case -862079220:
                    // The toast text comes from StringDecoder.decode, and the context comes from
                    // the stored panel, not from the dialog passed in.
                    ToastUtil.show(this.panel.getContext(), StringDecoder.decode(""));
                    state = "\u06df\u06e5\u06e7\u06e6\u06e2\u06e8\u06e7\u06df\u06e5\u06eb\u06e5\u06e4\u06db\u06e4\u06e8\u06e8\u06e4\u06e5\u06ec\u06e1\u06da\u06e8\u06da\u06d9\u06d9\u06d8\u06d9\u06e0\u06df\u06e2";
                    break;
                case 17314855:
                    state = "";
                    break;
            }
        }
    }
}
