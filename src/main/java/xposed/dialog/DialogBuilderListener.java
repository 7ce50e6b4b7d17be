package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import com.belbefen.app.StringDecoder;
import lib.alert.view.dialog.AlertBuilder;
import lib.click.ClickListener;

import java.util.Objects;

class DialogBuilderListener extends ClickListener {

    final SettingsPanel panel;

    DialogBuilderListener(SettingsPanel panel) {
        super();
        this.panel = panel;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "";
        AlertBuilder builder = null;
        Dialog dialog = null;

        while(true) {
            switch (state.hashCode() ^ 0x142 ^ 0x282 ^ 0x286 ^ 0xfe2fd171) {
                case -1976644003:
                    Objects.requireNonNull(dialog);
                    state = "";
                    break;
                case -1620470107:
                    return;
                case -1162053143:
                    dialog = this.panel;
                    state = "";
                    break;
                case -764792016:
                    state = "";
                    break;
                case -219924778:
                    state = "";
                    break;
                case -192052094:
                    builder.show();
                    state = "";
                    break;
                case 156399045:
                    builder = new AlertBuilder(dialog.getContext(), 1);
                    state = "";
                    break;
                case 1145325464:
                    builder.setConfirmListener(PreferenceWriter.INSTANCE);
                    state = "";
                    break;
                case 1722183432:
                    builder.setMessage(StringDecoder.decode(""));
                    state = "";
                    break;
            }
        }
    }
}
