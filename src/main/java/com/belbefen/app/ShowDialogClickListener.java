/*
 * Click handler that shows a dialog on the held MainActivity through DialogHelper, passing three
 * texts that each go through StringDecoder.decode first.
 */
package com.belbefen.app;

import android.view.View;
import app.dialogs.DialogHelper;

class ShowDialogClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShowDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        DialogHelper.showDialog(activity,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
