package xposed.dialog;

import android.app.Dialog;
import android.view.View;

import com.belbefen.app.StringDecoder;
import extra.view.ClickListener;
import extra.widget.dialog.alert.AlertBuilder;
import xposed.config.MmkvStore;

import java.util.Objects;

class DialogActionListener extends ClickListener {
    final SettingsPanel owner;

    DialogActionListener(SettingsPanel settingsPanel) {
        this.owner = settingsPanel;
    }

    // Flattened control flow: each step is picked from the hash of the state string
    @Override
    public void onClick(View v) {
        String state = "";
        AlertBuilder alertBuilder = null;
        Dialog dialog = null;
        while (true) {
            switch ((((551 ^ 142) ^ 496) ^ 0xe303f7f6) ^ state.hashCode()) {
                case -1850378476:
                    state = "";
                    break;
                case -1069088506:
                    alertBuilder.show();
                    state = "";
                    break;
                case -765699823:
                    Objects.requireNonNull(dialog);
                    state = "";
                    break;
                case -723405402:
                    alertBuilder.setTitle(StringDecoder.decode(""));
                    state = "";
                    break;
                case -440343329:
                    alertBuilder = new AlertBuilder(dialog.getContext(), 1);
                    state = "";
                    break;
                case 329375077:
                    alertBuilder.setListener(PrefsWriter.INSTANCE);
                    state = "";
                    break;
                case 403406604:
                    state = "";
                    break;
                case 783851900:
                    return;
                case 846293737:
                    dialog = this.owner;
                    state = "";
                    break;
                case 1999510995:
                    alertBuilder.setText(MmkvStore.getStore().getString(StringDecoder.decode(""), ""));
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
