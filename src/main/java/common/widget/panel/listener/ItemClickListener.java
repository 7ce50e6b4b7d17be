/*
 * Pairs the row's listener with its view, so one handler can serve every click row.
 */
package common.widget.panel.listener;

import android.view.View;

/** Told when a panel's click row is clicked; runs the row's listener. */
public interface ItemClickListener {
    void onItemClick(View.OnClickListener listener, View item);
}
