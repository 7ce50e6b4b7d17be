/*
 * Handles a dialog button press with a small state loop. Each step replaces a state string and
 * starts the loop again, and the method ends only when the state reaches the case that returns. No
 * step calls anything outside this method.
 */
package com.belbefen.app;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Built by a DexActivity. The super() call reaches Object's constructor, since the class
     * extends nothing else.
     */
    DialogClickListener(DexActivity activity) {
        super();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String state = "\u06e5\u06dc\u06dc\u06e4\u06ec\u06d6\u06e8\u06e6\u06dc\u06d8\u06e8\u06e5\u06d6\u06df\u06da\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06db\u06dc\u06d6\u06e6\u06e7\u06e5\u06e2\u06dc\u06df\u06d7\u06ec\u06d6\u06d8\u06eb\u06d7\u06ec\u06da\u06e7\u06e8\u06d8\u06db\u06e2\u06d8\u06d8";

        // Flattened control flow: the next step is picked by the hash of the state string.
        while (true) {
            // The state's String.hashCode is XORed with four constants and the result is matched
            // against the case labels. XOR with fixed values is one-to-one, so different hashes
            // never share a key.
            switch (state.hashCode() ^ 0x3db ^ 0x71 ^ 0xc8 ^ 0x9776ae1a) {
                case -1841846604:
                    state = "\u06e1\u06e4\u06e8\u06e8\u06df\u06da\u06e5\u06e0\u06d7\u06db\u06da\u06ec\u06e6\u06da\u06e1\u06e6\u06da\u06e0\u06da\u06e6\u06db\u06e5\u06db\u06da\u06e5\u06d9\u06e4\u06e1\u06dc\u06db\u06eb\u06dc\u06e1\u06d8\u06e7\u06d6\u06d9\u06eb\u06df\u06eb\u06e8\u06d7\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06d8\u06d7\u06e5";
                    continue;
                case -1553785380:
                    state = "\u06d8\u06ec\u06e8\u06e0\u06e1\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06d7\u06eb\u06d6\u06dc\u06e7\u06d6\u06eb\u06d8\u06e8\u06e7\u06db\u06e2\u06dc\u06da\u06e4\u06e2\u06e6\u06e5\u06e4\u06e2\u06e7\u06e1\u06e8\u06e1\u06d8\u06e0\u06eb\u06e0\u06d7\u06e5\u06ec\u06e7\u06e7";
                    continue;
                case 952716510:
                    // This is the sole exit. Every other case sets a new state and continues.
                    return;
                case 1363215698:
                    state = "\u06e5\u06e6\u06db\u06ec\u06e0\u06e1\u06e8\u06d9\u06dc\u06dc\u06e0\u06e4\u06da\u06e1\u06e0\u06e4\u06d7\u06df\u06e1\u06e2\u06e6\u06d8\u06da\u06db\u06e4\u06da\u06d9\u06dc\u06d8\u06db\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
