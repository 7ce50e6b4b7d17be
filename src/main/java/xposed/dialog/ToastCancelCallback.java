package xposed.dialog;

import common.base.display.toast.ToastUtil;
import com.belbefen.app.StringDecoder;
import lib.prompt.core.CallbackDialog;
import lib.prompt.core.ResultCallback;

class ToastCancelCallback implements ResultCallback {

    final SettingsPanel panel;

    ToastCancelCallback(SettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onResult(CallbackDialog dialog, boolean value) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "";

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
                    ToastUtil.show(this.panel.getContext(), StringDecoder.decode(""));
                    state = "";
                    break;
                case 17314855:
                    state = "";
                    break;
            }
        }
    }
}
