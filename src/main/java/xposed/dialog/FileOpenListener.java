/*
 * Opens the file browser from the clicked view's context when clicked. The state loop in onClick
 * has one step that starts the browser and one that returns, and the other cases only advance the
 * state string.
 */
package xposed.dialog;

import android.view.View;

import com.belbefen.app.FileActivity;
import lib.click.ClickListener;

/**
 * Click handler whose work depends only on the clicked view, not on any stored field.
 */
class FileOpenListener extends ClickListener {

    FileOpenListener(SettingsPanel panel) {
        super();
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06df\u06da\u06d6\u06d9\u06e0\u06e5\u06e5\u06e2\u06eb\u06e7\u06e6\u06d8\u06d7\u06db\u06ec\u06e5\u06d8\u06ec\u06eb\u06d7\u06d8\u06d8\u06e7\u06eb\u06d7\u06db\u06e7\u06e5\u06d8\u06da\u06d6\u06ec\u06e7\u06d7\u06e5\u06da\u06e2\u06d8\u06d8";

        // Each iteration runs the case that matches the hashed state; only the returning case ends
        // the handler.
        while(true) {
            switch (state.hashCode() ^ 0x299 ^ 0x288 ^ 0xa2 ^ 0x5058d93) {
                case -890056832:
                    return;
                case -105033765:
                    // Uses view.getContext(), so a null view would throw NullPointerException
                    // before the browser starts.
                    FileActivity.startFileBrowser(view.getContext());
                    state = "\u06e7\u06e0\u06ec\u06ec\u06d9\u06e7\u06df\u06eb\u06e7\u06e0\u06db\u06eb\u06da\u06d7\u06d9\u06e8\u06e5\u06e6\u06d8\u06df\u06db\u06dc\u06e7\u06e1\u06d7\u06eb\u06da\u06da\u06dc\u06e8\u06df\u06e8\u06e2\u06d9\u06ec\u06d7\u06da\u06e5\u06e5\u06d8\u06d7\u06e1\u06e5\u06db\u06e0\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8";
                    break;
                case 235641966:
                    state = "\u06da\u06dc\u06db\u06d9\u06d9\u06e0\u06e0\u06d6\u06e0\u06d9\u06e2\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06dc\u06e1\u06db\u06d7\u06e0\u06e0\u06ec\u06e1\u06e4\u06eb\u06eb\u06e8\u06ec\u06e0\u06dc\u06e2\u06e6\u06ec\u06e2\u06db\u06e8\u06d7\u06df\u06e6\u06e0\u06e5\u06e5\u06e6\u06e6\u06dc\u06db\u06da\u06ec\u06dc\u06e0\u06e8";
                    break;
                case 1433194732:
                    state = "\u06e0\u06e4\u06e8\u06e1\u06d9\u06e5\u06e6\u06e8\u06e2\u06d7\u06e0\u06dc\u06e1\u06db\u06da\u06d7\u06e0\u06e2\u06e4\u06e6\u06e2\u06db\u06dc\u06d8\u06df\u06db\u06e1\u06e4\u06db\u06db\u06d6\u06e5\u06d7\u06d7\u06e5\u06d9";
                    break;
            }
        }
    }
}
