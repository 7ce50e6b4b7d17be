/*
 * Fills the settings panel with a vertical list of click rows from SettingsPanel's clickRow. Each
 * row is given this panel, a label, nulls for the middle two arguments and a listener. Three
 * listeners are shared singletons, the confirm row's controller gets the list view itself, and the
 * rest are new per view and hold this panel.
 */
package xposed.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.belbefen.app.StringDecoder;

/** The panel that SettingsPanel's DismissShowListener opens: the input, card, list and confirm rows. */
public class SettingsView extends SettingsPanel {
    public static final int DEFAULT_MODE = 1;

    public SettingsView(Context context) {
        // Mode 1 makes PanelDialog widen the window to the screen's width.
        super(context, DEFAULT_MODE);
    }

    @Override
    public View createView() {
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.addView(clickRow(this, "Input", null, null, new ConfirmDialogListener2(this)));
        list.addView(clickRow(this, "Info", null, null, new InfoDialogListener(this)));
        list.addView(clickRow(this, "Open", null, null, new OpenDialogListener(this)));
        list.addView(clickRow(this, "One", null, null, ClickHandlerOne.INSTANCE));
        list.addView(clickRow(this, "Two", null, null, ClickHandlerTwo.INSTANCE));
        list.addView(clickRow(this, "Three", null, null, ClickHandlerThree.INSTANCE));
        list.addView(clickRow(this, "Confirm", null, null, new ConfirmDialogController(list, StringDecoder.decode(""))));
        return list;
    }
}
