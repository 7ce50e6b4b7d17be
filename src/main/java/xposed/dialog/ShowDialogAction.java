/*
 * Opens a dialog through DialogHelper using the clicked view's context and three strings passed
 * through StringDecoder. A switch over a hashed state string sequences the steps and stops at the
 * return branch.
 */
package xposed.dialog;

import android.view.View;
import app.dialogs.DialogHelper;
import lib.click.ClickListener;
import com.belbefen.app.StringDecoder;

class ShowDialogAction extends ClickListener {
    ShowDialogAction(SettingsPanel panel) {
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06e4\u06e1\u06e8\u06d6\u06d9\u06e1\u06da\u06e0\u06da\u06e5\u06db\u06e8\u06db\u06dc\u06e2\u06db\u06db\u06d9\u06d7\u06e2\u06e6\u06d6\u06ec\u06e1\u06eb\u06d9\u06e0\u06e2\u06e6\u06df\u06d6\u06eb\u06ec\u06e8\u06e0\u06e1\u06d8\u06eb\u06df\u06dc\u06da\u06e6\u06ec\u06e8\u06d6\u06e7\u06da\u06e0\u06e5\u06e6";
        while (true) {
            // The hash is XORed with fixed constants before matching. A branch that assigns a new
            // state and breaks re-enters the loop.
            switch (state.hashCode() ^ 0x1cf ^ 0xf2 ^ 0x35e ^ 0xaffe4ff9) {
                case -612992210:
                    state = "";
                    break;

                case 790158339:
                    state = "";
                    break;

                // This is the only exit from the loop.
                case -588366292:
                    return;

                case -77761474:
                    state = "\u06d6\u06d9\u06e5\u06df\u06e5\u06e5\u06df\u06e5\u06e7\u06e6\u06df\u06e4\u06da\u06e5\u06d9\u06dc\u06e6\u06e4\u06e5\u06df\u06e4\u06e7\u06d7\u06e4\u06e8\u06d7\u06d6\u06e2\u06e5\u06db\u06e0\u06e8\u06e8\u06d8\u06dc";
                    // The Context is taken from the clicked view, and each of the three arguments
                    // is run through StringDecoder first.
                    DialogHelper.show(view.getContext(), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    break;
            }
        }
    }
}
