package xposed.dialog;

import common.base.display.toast.ToastUtil;
import com.belbefen.app.StringDecoder;
import lib.prompt.core.CallbackDialog;
import lib.prompt.core.ResultCallback;

class ToastConfirmCallback implements ResultCallback {

    final SettingsPanel panel;

    ToastConfirmCallback(SettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public void onResult(CallbackDialog dialog, boolean value) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "";

        while(true) {
            switch (state.hashCode() ^ 0x108 ^ 0x196 ^ 9 ^ 0x8354bb90) {
                case -1781084153:
                    ToastUtil.show(this.panel.getContext(), StringDecoder.decode(""));
                    state = "";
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
