/*
 * On click, shows a ThumbnailCard built on the settings panel's context rather than the clicked
 * view's.
 */
package xposed.dialog;

import lib.click.ClickListener;

class InfoDialogListener extends ClickListener {

    final SettingsView panel;

    InfoDialogListener(SettingsView panel){
        this.panel = panel;
    }

    @Override
    public void onClick(android.view.View v) {
        new ThumbnailCard(panel.getContext(), 1).show();

    }
}
