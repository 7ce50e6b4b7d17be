/*
 * The button listener for a UrlUpdateDialog: it casts the reporting dialog, parses its url and
 * starts an ACTION_VIEW intent from the owner's host context.
 */
package xposed.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import base.widget.common.dialog.UrlUpdateDialog;

/** The update dialog's button: opens the dialog's url. */
class ReportHandler implements DialogInterface.OnClickListener {
    final ReportClickHandler owner;

    ReportHandler(ReportClickHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any other kind of dialog here throws ClassCastException.
        Uri page = Uri.parse(((UrlUpdateDialog) dialog).url);
        owner.host.getContext().startActivity(new Intent(Intent.ACTION_VIEW, page));
    }
}
