/*
 * Dialog button handler that opens ShowDonateActivity through the held MainActivity, then
 * dismisses the dialog whose button was pressed.
 */
package com.belbefen.app;

import android.content.DialogInterface;

class DonateDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    DonateDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.openActivity(ShowDonateActivity.class);
        dialog.dismiss();
    }
}
