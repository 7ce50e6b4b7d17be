package xposed.dialog;

import android.content.Context;
import android.view.View;
import base.listener.ClickListener;
import base.widget.common.dialog.UrlUpdateDialog;
import base.widget.common.dialog.core.UpdateDialog;
import com.belbefen.app.StringDecoder;

class ReportClickHandler extends ClickListener {
    ReportClickHandler(SettingsPanel parent) {
        this.host = parent;
    }

    /**
     * Builds and shows a dialog.
     */
    @Override
    public void onClick(View v) {
        String state = "";
        String message = null;
        String buttonText = null;
        Context context = null;
        UpdateDialog dialog = null;
        ReportHandler handler = null;
        String url = null;

        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            switch (state.hashCode() ^ 0x167 ^ 0xc4 ^ 0x1d7 ^ 0xabc37083) {
                case -1678720266:
                    dialog = new UrlUpdateDialog(context, url);
                    state = "";
                    continue;
                case -785536379:
                    context = host.getContext();
                    state = "";
                    continue;
                case -555536691:
                    message = StringDecoder.decode("");
                    state = "";
                    continue;
                case -432433299:
                    state = "";
                    continue;
                case -265052437:
                    state = "";
                    continue;
                case -215562366:
                    buttonText = StringDecoder.decode("");
                    state = "";
                    continue;
                case 276127853:
                    dialog.setSize(30);
                    state = "";
                    continue;
                case 438238358:
                    url = StringDecoder.decode("");
                    state = "";
                    continue;
                case 610820313:
                    dialog.show();
                    state = "";
                    continue;
                case 776663224:
                    dialog.setButton(buttonText, handler);
                    state = "";
                    continue;
                case 1205520825:
                    dialog.setMessage(message);
                    state = "";
                    continue;
                case 1599854485:
                    break;
                case 1623778105:
                    handler = new ReportHandler(this);
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    final SettingsPanel host;
}
