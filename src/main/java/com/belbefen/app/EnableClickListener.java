/*
 * Handles a view click for a FileActivity with a state loop. Its one outside call passes true to
 * FileActivity's static setLoading for the held activity; the other cases only swap the state
 * string, and one returns. DisableClickListener has the same shape but passes false.
 */
package com.belbefen.app;

import android.view.View;

import lib.click.ClickListener;

class EnableClickListener extends ClickListener {
    /**
     * Set once in the constructor. It is the only argument given to setLoading besides the flag.
     */
    final FileActivity fileActivity;

    EnableClickListener(FileActivity fileActivity) {
        super();
        this.fileActivity = fileActivity;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06dc\u06d9\u06dc\u06e8\u06da\u06e5\u06e2\u06e2\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06d7\u06d8\u06e2\u06df\u06e5\u06e5\u06db\u06e5\u06e2\u06e2\u06df\u06e1\u06e4\u06e1\u06e5\u06d8\u06e6\u06dc\u06da\u06e8\u06e5\u06e2\u06e8\u06e6\u06dc\u06d8\u06e6\u06df\u06e1\u06ec\u06e5\u06d8\u06e2\u06e0\u06dc\u06df\u06e2\u06e6";

        // Flattened control flow: the next step is picked by the hash of the state string.
        while (true) {
            // XORing the hash with four constants yields the key. XOR with fixed values is
            // one-to-one, so each distinct hash still maps to a distinct key.
            switch (state.hashCode() ^ 0x3d4 ^ 0x38f ^ 0x248 ^ 0x65c0d1f3) {
                case -1177381021:
                    state = "\u06e7\u06e4\u06e8\u06d9\u06d7\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06dc\u06e8\u06e5\u06d8\u06da\u06eb\u06ec\u06e8\u06e5\u06e7\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06e6\u06e1\u06dc\u06d9\u06db\u06da\u06e0\u06e1\u06d8";
                    continue;
                case -769871968:
                    // True is the only flag this listener passes. The call happens inside the
                    // loop, so the state set after it decides where the loop goes next.
                    FileActivity.setLoading(this.fileActivity, true);
                    state = "\u06eb\u06e0\u06e1\u06d9\u06eb\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06d8\u06e6\u06dc\u06da\u06eb\u06da\u06da\u06d7\u06db\u06e5\u06e6\u06d7\u06d8\u06d8\u06e5\u06e7\u06e0\u06d8\u06d8\u06db\u06d9\u06d6\u06e4\u06d8\u06e8\u06e1\u06d9\u06eb\u06da\u06db\u06e2\u06d7\u06e2\u06e6\u06e4\u06da\u06e6\u06df\u06eb\u06d8\u06d8";
                    continue;
                case -81350512:
                    state = "\u06dc\u06da\u06d9\u06db\u06dc\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e5\u06e1\u06d9\u06d8\u06db\u06db\u06eb\u06e5\u06d8\u06d8\u06e2\u06ec\u06ec\u06e2\u06e5\u06e2\u06d7\u06db\u06dc\u06d8\u06dc\u06db\u06da\u06e1\u06d8\u06dc\u06e0\u06ec\u06e8";
                    continue;
                case 180238551:
                    // The loop's single exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
