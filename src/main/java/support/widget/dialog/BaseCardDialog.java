/*
 * A thin PanelDialog for dialogs built in code. setTitleText forwards to Dialog.setTitle, toPixels
 * converts dp with this dialog's context and rounds as ToastUtil.dpToPx does, and createView stays
 * abstract.
 */
package support.widget.dialog;

import android.content.Context;

import app.util.ToastUtil;
import framework.ui.panel.PanelDialog;

/** A panel dialog with a title, for cards that size their views in dp. */
public abstract class BaseCardDialog extends PanelDialog {

    public BaseCardDialog(Context context, int mode) {
        super(context, mode);
    }

    public void setTitleText(String title) {
        setTitle(title);
    }

    /** dp to pixels on this screen. */
    public int toPixels(float value) {
        return ToastUtil.dpToPx(value, getContext());
    }
}
