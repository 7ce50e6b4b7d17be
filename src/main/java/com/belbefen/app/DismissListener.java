/*
 * A dialog button listener that dismisses the dialog on any button. The activity it is built with
 * is not kept.
 */
package com.belbefen.app;

import android.content.DialogInterface;

/** Closes the dialog whose button it is. */
class DismissListener implements DialogInterface.OnClickListener {
    DismissListener(DexActivity activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
