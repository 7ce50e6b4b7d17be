/*
 * Builds a dialog panel whose content view is a vertical LinearLayout with a light gray
 * background. That layout holds the view made by ExpandableListLayout.createExpandableView.
 * createView creates, configures and fills the layout inside a hash-keyed state loop and returns
 * it. The dialog's Context is used both for the layout and for the expandable child.
 */
package xposed.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import framework.ui.panel.PanelDialog;
import xposed.expandable.ExpandableListLayout;

public class ContentPanel extends PanelDialog {
    public ContentPanel(Context context) {
        super(context, 0);
    }

    @Override
    public View createView() {
        // Starts null and is set only by the case that constructs the LinearLayout, so the
        // orientation, background and addView cases must run after that case.
        LinearLayout linearLayout = null;
        String state = "\u06e7\u06e8\u06e6\u06d8\u06d7\u06e0\u06e2\u06d7\u06e2\u06e0\u06dc\u06e7\u06d8\u06d8\u06e1\u06df\u06da\u06ec\u06e1\u06e4\u06dc\u06d6\u06e5\u06e7\u06db\u06e4\u06d9\u06d6\u06da\u06da\u06d6\u06e2\u06df\u06d8\u06eb\u06e7\u06e6\u06e5\u06d9\u06e1\u06e5\u06df\u06d6\u06df\u06db\u06da\u06eb\u06db\u06da\u06da\u06e2\u06e8";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The mask folds to 0x2de ^ 0x39b ^ 0x290 ^ 0xf99c5c98 = 0xf99c5f4d; the default
            // branch leaves state as it is, so each assigned literal must hash to one of these
            // labels or the loop never ends.
            switch (state.hashCode() ^ 0x2de ^ 0x39b ^ 0x290 ^ 0xf99c5c98) {
                case -1933984764:
                    linearLayout.setBackgroundColor(Color.LTGRAY);
                    state = "\u06e0\u06da\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06dc\u06d8\u06db\u06d7\u06e6\u06d9\u06e7\u06dc\u06d8\u06d8\u06e6\u06e7\u06e8\u06e4\u06db\u06e8\u06e5\u06da\u06e1\u06e5\u06d6\u06dc\u06eb\u06e8\u06eb\u06e4\u06eb\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06da\u06e5\u06d8\u06e1\u06e7\u06e5\u06eb\u06d6\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06e8\u06e2\u06e4\u06d8\u06db\u06d6";
                    continue;
                case -456704148:
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    state = "\u06eb\u06e5\u06e7\u06e7\u06dc\u06d6\u06e0\u06e6\u06e6\u06e4\u06dc\u06e6\u06d8\u06d7\u06da\u06e0\u06e4\u06e2\u06e2\u06e6\u06d9\u06e8\u06e0\u06d8\u06db\u06e0\u06d6\u06e8\u06db\u06e1\u06d6\u06d8";
                    continue;
                case 96139170:
                    state = "\u06e0\u06eb\u06e1\u06da\u06e2\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06ec\u06e5\u06ec\u06e4\u06d8\u06d6\u06e6\u06e4\u06df\u06eb\u06db\u06e1\u06d8\u06e6\u06d8\u06dc\u06e0\u06da\u06e5\u06ec\u06e0\u06da\u06e2\u06e4\u06e2\u06e5\u06e1\u06d8\u06d8\u06d6\u06df\u06d9\u06d9\u06e7\u06da\u06e7\u06df\u06e6\u06d8";
                    continue;
                case 459527486:
                    linearLayout = new LinearLayout(getContext());
                    state = "\u06e1\u06e8\u06d8\u06d8\u06db\u06e8\u06e0\u06e0\u06e1\u06e8\u06e7\u06db\u06e2\u06eb\u06d9\u06df\u06e6\u06e1\u06e6\u06db\u06da\u06db\u06d9\u06ec\u06db\u06d7\u06df\u06ec\u06db\u06e6\u06df\u06e1\u06df\u06e1\u06d8\u06e1\u06e1\u06dc\u06e6\u06e2\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8";
                    continue;
                case 727521410:
                    // The child is built from the same Context as the panel and becomes the
                    // layout's only added view in this method.
                    linearLayout.addView(ExpandableListLayout.createExpandableView(getContext()));
                    state = "\u06ec\u06d8\u06e7\u06d8\u06e7\u06da\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06e8\u06e0\u06dc\u06d7\u06e7\u06ec\u06da\u06d6\u06d8\u06da\u06d6\u06d6\u06e0\u06d9\u06e4\u06e0\u06db\u06ec\u06e5\u06e4\u06d6\u06d7\u06e4\u06d7\u06df\u06e4\u06e2\u06d6\u06e1\u06eb\u06da\u06eb\u06d8\u06db\u06dc\u06e1\u06e8\u06e8\u06e0";
                    continue;
                case 1980341689:
                    // Only exit from createView; the caller receives the layout these cases
                    // configured.
                    return linearLayout;
                default:
                    break;
            }
        }
    }
}
