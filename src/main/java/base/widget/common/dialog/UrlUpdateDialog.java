/*
 * Keeps a fixed url beside the dialog. ReportHandler reads it by casting the dialog its button
 * reports.
 */
package base.widget.common.dialog;

import android.content.Context;

import base.widget.common.dialog.core.UpdateDialog;

/** An update dialog that carries the url of the page its button opens. */
public class UrlUpdateDialog extends UpdateDialog {
    public final String url;

    public UrlUpdateDialog(Context context, String url) {
        super(context);
        this.url = url;
    }
}
