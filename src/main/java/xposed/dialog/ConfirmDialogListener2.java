/*
 * On each click, builds an AlertBuilder dialog on the clicked view's context, sets its message via
 * StringDecoder, and routes its result to a HookDispatcher wrapping this listener.
 */
package xposed.dialog;

import lib.click.ClickListener;
import lib.alert.view.dialog.AlertBuilder;

class ConfirmDialogListener2 extends ClickListener {
    final SettingsView panel;

    ConfirmDialogListener2(SettingsView panel){
        this.panel = panel;
    }

    @Override
    public void onClick(android.view.View v) {
        AlertBuilder d = new AlertBuilder(v.getContext(), 1);
        d.setMessage(com.belbefen.app.StringDecoder.decode(""));
        d.setListener(new HookDispatcher(this));
        d.show();
    }
}
