/*
 * On click, shows a ContentPanel created on the settings panel's context, with its message
 * obtained from StringDecoder.
 */
package xposed.dialog;

import android.view.View;
import lib.click.ClickListener;

class OpenDialogListener extends ClickListener {
    final SettingsView panel;

    OpenDialogListener(SettingsView panel){
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        ContentPanel d = new ContentPanel(panel.getContext());
        d.setMessage(com.belbefen.app.StringDecoder.decode(""));
        d.show();
    }
}
