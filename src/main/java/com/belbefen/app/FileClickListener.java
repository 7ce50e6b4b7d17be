/*
 * Holds one shared click handler, built in the static initializer, whose click handling runs a
 * string-keyed dispatch loop. Each pass of the loop hashes the current state string and XORs the
 * hash with fixed constants. The result is matched against the case labels, and a matching case
 * does one step and assigns the next state. The branch that acts calls
 * FileActivity.startFileBrowser with the clicked view's context. The handler keeps no state
 * between clicks.
 */
package com.belbefen.app;

import android.view.View;

public final class FileClickListener
        implements View.OnClickListener {
    /**
     * The constructor is private, so this field is the only way code outside the class obtains an
     * instance.
     */
    public static final FileClickListener INSTANCE;
    static {
        // Starts as null and is written only in the branch that constructs the listener, so
        // INSTANCE stays null if the loop breaks before that branch runs.
        FileClickListener instance = null;
        String state = "\u06d7\u06e1\u06dc\u06db\u06d9\u06e5\u06d6\u06d9\u06e0\u06df\u06e6\u06dc\u06d8\u06d7\u06e4\u06db\u06d8\u06da\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e7\u06da\u06ec\u06e4\u06d7\u06e5\u06d8\u06e2\u06e6\u06e5\u06e7\u06e4\u06e8\u06d9\u06d7\u06e5\u06d8\u06e1\u06ec\u06e5\u06e4\u06d7";
        while (true) {
            // String.hashCode depends only on the string's content, so a given state always yields
            // the same key and selects the same branch.
            int key = state.hashCode();
            key ^= 775;
            key ^= 286;
            key ^= 73;
            key ^= 0xf90df35f;

            // This break is the only exit from the static loop; a key that matches neither label
            // repeats the loop with the state unchanged.
            if (key == 1863291201) {
                break;
            } else if (key == 398218104) {
                instance = new FileClickListener();
                state = "\u06d7\u06eb\u06d6\u06d8\u06db\u06db\u06dc\u06e7\u06e0\u06e5\u06d7\u06e1\u06e6\u06e2\u06d8\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e2\u06e2\u06e1\u06db\u06e1\u06eb\u06d6\u06e7\u06dc\u06d8\u06eb\u06d8\u06e4";
            }
        }
        // Assigned once after the loop, because a static final field must be definitely assigned
        // exactly once in the initializer.
        INSTANCE = instance;
    }
    private FileClickListener() {
        super();
    }
    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        // Every click begins from this same initial state, so each click walks the same sequence
        // of branches.
        String state = "\u06d6\u06d9\u06df\u06ec\u06dc\u06da\u06e8\u06e7\u06e2\u06d9\u06d9\u06eb\u06eb\u06eb\u06d8\u06d8\u06eb\u06e6\u06e6\u06d9\u06e4\u06e5\u06d8\u06df\u06e5\u06d6\u06e7\u06da\u06e5\u06e7\u06e0\u06e5\u06d8\u06d6\u06e1\u06d6\u06e2\u06db\u06eb\u06d6\u06eb\u06e1\u06d8\u06d8\u06d7\u06e4\u06db\u06e6\u06d8\u06db\u06ec\u06d6\u06d8";
        while (true) {
            int key = state.hashCode();
            key ^= 474;
            key ^= 796;
            key ^= 339;
            key ^= 0x2f64334f;
            switch (key) {
                case -864906899: {
                    // Uses the context of the view that was clicked, so the browser is launched
                    // from whatever context hosts that view.
                    FileActivity.startFileBrowser(view.getContext());
                    state = "\u06dc\u06e1\u06d6\u06d8\u06e4\u06e2\u06e1\u06df\u06d9\u06e5\u06df\u06e5\u06e1\u06d8\u06eb\u06e2\u06df\u06db\u06dc\u06d6\u06e1\u06d6\u06e8\u06e0\u06dc\u06e5\u06e8\u06e2\u06d9\u06e1\u06eb\u06e1\u06d8\u06e1\u06d8\u06db\u06e1\u06e0\u06e8\u06d8";
                    continue;
                }
                case 37292344: {
                    return;
                }
                case 458054240: {
                    state = "\u06db\u06e0\u06e2\u06da\u06e5\u06e4\u06db\u06e6\u06e2\u06e7\u06e8\u06dc\u06d8\u06dc\u06db\u06e2\u06d8\u06d6\u06e4\u06e2\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06eb\u06ec\u06e7\u06d6\u06d9\u06da\u06df\u06e6\u06da\u06dc\u06e6\u06d8";
                    continue;
                }
                case 577596021: {
                    state = "\u06d6\u06da\u06d8\u06d8\u06e4\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d7\u06df\u06db\u06d6\u06e1\u06df\u06d6\u06e7\u06eb\u06e0\u06d9\u06eb\u06e4\u06e6\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06d7\u06e5\u06e6\u06d8\u06e6\u06e2\u06db\u06e6\u06d8\u06d7\u06e2\u06e6\u06e7\u06ec\u06e0";
                    continue;
                }
                case 941900876: {
                    int keyHash0 = MainActivity.defaultFlag;
                    state = "\u06da\u06d6\u06dc\u06d8\u06e7\u06df\u06db\u06e7\u06e1\u06e6\u06e1\u06ec\u06d9\u06e7\u06df\u06da\u06db\u06ec\u06e6\u06d8\u06d6\u06e8\u06e7\u06e1\u06e6\u06e6\u06e2\u06eb\u06e1\u06d7\u06ec\u06e0";
                    continue;
                }
                // A key with no matching label goes round again without changing state, so the
                // method can leave only through the return branch.
                default:
                    continue;
            }
        }
    }
}
