/*
 * Subclasses supply createView, and the panel answers both row interfaces itself, so a row needs
 * only its callback or OnClickListener. A switch change calls the callback with this panel as the
 * CallbackDialog, and a click forwards the view unchanged.
 */
package common.widget.panel;

import android.content.Context;
import android.view.View;

import common.widget.panel.listener.CheckChangeListener;
import common.widget.panel.listener.ItemClickListener;
import framework.ui.panel.PanelDialog;
import lib.prompt.core.CallbackDialog;
import lib.prompt.core.ResultCallback;

/**
 * A panel of rows, made by {@link #createView()}. Its switch rows and click rows report to the panel,
 * which hands a switch's state, with itself as the dialog, to the row's callback.
 */
public abstract class BasePanel extends PanelDialog implements CallbackDialog, CheckChangeListener, ItemClickListener {

    public BasePanel(Context context, int mode) {
        super(context, mode);
    }

    @Override
    public void onCheckChanged(ResultCallback callback, boolean checked) {
        callback.onResult(this, checked);
    }

    @Override
    public void onItemClick(View.OnClickListener listener, View item) {
        listener.onClick(item);
    }
}
