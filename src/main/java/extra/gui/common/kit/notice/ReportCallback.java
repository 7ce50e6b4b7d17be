/*
 * Lets a view inside a dialog act on that dialog, as the start screen's notice button does.
 */
package extra.gui.common.kit.notice;

import android.app.Dialog;
import android.view.View;

/** A click on a view inside a dialog, handed on with that dialog. */
public interface ReportCallback {
    void onClick(View view, Dialog dialog);
}
