package xposed.dialog;

import android.view.View;
import base.listener.ClickListener;
import base.widget.common.dialog.DialogHelper;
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
        String state = "";

        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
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
                    state = "";
                    continue;
                case 1115911963:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    final SettingsPanel host;
}
