/*
 * A PanelDialog in mode 0 whose body is one button under the optional message. setButton sets the
 * button's text and routes its click to a DialogInterface listener, passing this dialog and
 * BUTTON_POSITIVE. The listener therefore sees it as it would an AlertDialog's positive button.
 */
package base.widget.common.dialog.core;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import framework.ui.panel.PanelDialog;

/** A message dialog with one button, whose listener is told with this dialog. */
public class UpdateDialog extends PanelDialog {
    private final Button button;

    public UpdateDialog(Context context) {
        super(context, 0);
        button = new Button(getContext());
    }

    /** The message's text size, in sp. */
    public void setSize(int size) {
        messageView.setTextSize(size);
    }

    public void setButton(String text, DialogInterface.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(v -> listener.onClick(this, DialogInterface.BUTTON_POSITIVE));
    }

    @Override
    public View createView() {
        return button;
    }
}
