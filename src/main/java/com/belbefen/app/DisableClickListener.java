/*
 * Handles a view click for a FileActivity with a state loop. Its one outside call passes false to
 * FileActivity's static setLoading for the held activity; the other cases only swap the state
 * string, and one returns. EnableClickListener has the same shape but passes true.
 */
package com.belbefen.app;

import android.view.View;

import lib.click.ClickListener;

class DisableClickListener extends ClickListener {
    /**
     * The activity given to setLoading. It is fixed at construction because the field is final.
     */
    final FileActivity fileActivity;

    DisableClickListener(FileActivity fileActivity) {
        super();
        this.fileActivity = fileActivity;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e1\u06e7\u06df\u06d8\u06ec\u06d9\u06e1\u06dc\u06d7\u06e6\u06ec\u06d7\u06e8\u06eb\u06e1\u06e7\u06e1\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06e7\u06ec\u06e5\u06e7\u06dc\u06e7\u06d8\u06e7\u06eb\u06d7";

        // Flattened control flow: the next step is picked by the hash of the state string.
        while (true) {
            // Same dispatch as the other listeners in this package: the state's hash, XORed with
            // its own four constants, selects the case.
            switch (state.hashCode() ^ 0xb2 ^ 0x211 ^ 0x386 ^ 0xeda439f) {
                case -1387346442:
                    // Only exit from the loop; reaching it ends the click handling.
                    return;
                case -207591998:
                    // A static helper that takes the activity explicitly. False is the only flag
                    // this listener passes.
                    FileActivity.setLoading(this.fileActivity, false);
                    // A new state is set right after the call, so the loop carries on to whichever
                    // case matches it.
                    state = "\u06e2\u06d6\u06dc\u06d9\u06d6\u06d7\u06e7\u06d7\u06df\u06da\u06e6\u06df\u06eb\u06e5\u06e1\u06e8\u06e8\u06e5\u06e2\u06ec\u06db\u06e5\u06e4\u06d8\u06d8\u06ec\u06e5\u06e2\u06eb\u06ec\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06db\u06d9\u06e6\u06e7\u06dc\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06dc\u06e2\u06e0";
                    continue;
                case 1000211566:
                    state = "\u06da\u06e0\u06d6\u06dc\u06e1\u06dc\u06eb\u06dc\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06dc\u06e2\u06d8\u06eb\u06df\u06d8\u06ec\u06e5\u06d8\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06d6\u06e5\u06d8";
                    continue;
                case 1032988780:
                    state = "\u06d8\u06e8\u06d6\u06e8\u06eb\u06d8\u06d8\u06d6\u06eb\u06eb\u06db\u06e1\u06e1\u06d7\u06e7\u06ec\u06e4\u06e1\u06e8\u06dc\u06dc\u06ec\u06e0\u06ec\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d7\u06eb\u06d8\u06df\u06e8\u06e0\u06e4\u06e6\u06e0\u06db\u06e6\u06e5\u06d8\u06e7\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }


    }
}
