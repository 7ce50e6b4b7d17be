/*
 * Builds a scrollable settings screen: createView stacks click rows and then switch rows into a
 * vertical list and wraps it in a ScrollView. Both row kinds share one private builder for the
 * padded label and click target, and addSummary appends a grey second line. Clicks and switch
 * changes are not handled by the rows themselves. Each row passes its per-row handler to this
 * panel, acting as ItemClickListener or CheckChangeListener.
 */
package xposed.dialog;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import app.util.ToastUtil;
import com.belbefen.app.StringDecoder;
import lib.prompt.core.ResultCallback;
import common.widget.panel.BasePanel;
import common.widget.panel.listener.CheckChangeListener;
import common.widget.panel.listener.ItemClickListener;

public class SettingsPanel extends BasePanel {
    public static final int DEFAULT_TYPE = 0;

    /**
     * The public constructor always uses mode 1; the package-private one lets classes in this
     * package pick the mode.
     */
    public SettingsPanel(Context context){
        super(context,1);
    }

    SettingsPanel(Context context, int mode) {
        super(context, mode);
    }

    @Override
    public View createView() {
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // Rows appear top to bottom in the order added; each click handler is constructed with
        // this panel.
        list.addView(clickRow(this, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new ConfirmDialogClickHandler(this)));
        list.addView(clickRow(this, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new DialogActionListener(this)));
        list.addView(clickRow(this, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new DialogBuilderListener(this)));
        list.addView(clickRow(this, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new DismissShowListener(this)));
        list.addView(clickRow(this, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new FileOpenListener(this)));
        list.addView(clickRow(this, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new PanelShowListener(this)));
        list.addView(clickRow(this, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new ReportClickHandler(this)));
        list.addView(clickRow(this, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new SettingsClickHandler(this)));
        list.addView(clickRow(this, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new ShowDialogAction(this)));
        list.addView(clickRow(this, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new ConfirmHandler(this, StringDecoder.decode(""))));
        list.addView(switchRow(this, StringDecoder.decode(""), StringDecoder.decode(""), new BoolPrefWriter(StringDecoder.decode(""), new StatusCallback(this))));
        list.addView(switchRow(this, StringDecoder.decode(""), StringDecoder.decode(""), new BooleanPrefSetter(StringDecoder.decode(""), null)));
        list.addView(switchRow(this, StringDecoder.decode(""), StringDecoder.decode(""), new ToastConfirmCallback(this)));
        list.addView(switchRow(this, StringDecoder.decode(""), StringDecoder.decode(""), new ToastCancelCallback(this)));
        // Only the ScrollView is returned as the root, so rows past the screen height stay
        // reachable by scrolling.
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(list);
        return scroll;
    }

    /**
     * Padding is 12dp converted to pixels for the current density; vertical orientation stacks
     * title, summary and any switch, with the whole row as click target.
     */
    private LinearLayout row(String label, int labelColor, View.OnClickListener onClickListener) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        int padding = ToastUtil.dpToPx(12, getContext());
        row.setPadding(padding, padding, padding, padding);
        TextView text = new TextView(getContext());
        text.setText(label);
        text.setTextColor(labelColor);
        row.addView(text);
        row.setOnClickListener(onClickListener);
        return row;
    }

    /**
     * Tapping anywhere on the row toggles the switch, which fires the same checked-change
     * listener, so both paths reach groupCheckListener with the new state.
     */
    public View switchRow(CheckChangeListener groupCheckListener, String title, String summary, ResultCallback resultCallback) {
        Switch toggle = new Switch(getContext());
        toggle.setOnCheckedChangeListener((button, checked) -> groupCheckListener.onCheckChanged(resultCallback, checked));
        LinearLayout row = row(title, Color.BLACK, v -> toggle.toggle());
        addSummary(row, summary);
        row.addView(toggle);
        return row;
    }

    /**
     * The row never runs onClickListener directly; it hands it and the view to itemClickListener,
     * which decides how to invoke it, and popup becomes the row's tooltip.
     */
    public View clickRow(ItemClickListener itemClickListener, String title, String summary, String popup, View.OnClickListener onClickListener) {
        LinearLayout row = row(title, Color.BLACK, v -> itemClickListener.onItemClick(onClickListener, v));
        addSummary(row, summary);
        row.setTooltipText(popup);
        return row;
    }

    private void addSummary(LinearLayout row, String summary) {
        TextView text = new TextView(getContext());
        text.setText(summary);
        text.setTextColor(Color.GRAY);
        row.addView(text);
    }

    /**
     * Returns true only if the package manager finds the name and the returned info has an equal
     * package name; a missing package prints its stack trace and yields false.
     */
    private boolean isPackageInstalled(String packagename) {
        try {
            PackageInfo info = getContext().getPackageManager().getPackageInfo(packagename, 0);
            if(info != null) {
                if(info.packageName.equals(packagename)) {
                    return true;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }
}
