/*
 * One listener can serve every switch row, because each call brings that row's callback along with
 * its new state.
 */
package common.widget.panel.listener;

import lib.prompt.core.ResultCallback;

/** Told when a panel's switch row changes; hands the new state to the row's callback. */
public interface CheckChangeListener {
    void onCheckChanged(ResultCallback callback, boolean checked);
}
