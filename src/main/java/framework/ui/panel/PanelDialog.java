/*
 * An abstract Dialog that assembles its content only in onCreate: a vertical layout with the
 * message view on top and the subclass's createView result below. The message view exists from the
 * constructor and stays hidden until setMessage is called, so the message can be set before or
 * after showing.
 */
package framework.ui.panel;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.ToastUtil;

/**
 * A dialog whose content is the view {@link #createView()} makes, under a message when one is set.
 * Mode 1 lets the window span the screen's width; mode 0 keeps it at its content's size.
 */
public abstract class PanelDialog extends Dialog {
    protected final int mode;
    protected final TextView messageView;

    public PanelDialog(Context context, int mode) {
        super(context);
        this.mode = mode;
        // Gives the message 16 dp of padding on every side, converted once for this screen's
        // density.
        int padding = ToastUtil.dpToPx(16, context);
        messageView = new TextView(getContext());
        messageView.setPadding(padding, padding, padding, padding);
        messageView.setVisibility(View.GONE);
    }

    public abstract View createView();

    public void setMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(messageView);
        // Called from onCreate rather than the constructor, so a subclass's fields are already set
        // when it builds its view.
        root.addView(createView());
        setContentView(root);
        if (mode == 1) {
            // Runs after setContentView; the window then spans the screen's width and fits its
            // height to the content.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
