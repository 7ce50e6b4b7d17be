/*
 * Forwards a click to its MainActivity's onStartClick, passing along the clicked view. The call
 * sits inside a dispatch loop. Each pass hashes the state string, XORs it with fixed constants,
 * and runs the matching case. That case performs the call, moves to a new state, or returns.
 */
package com.belbefen.app;

import android.view.View;

public final class MainClickListener
        implements View.OnClickListener {
    /**
     * The target of the forwarded click. It is never null-checked, so a null activity shows up as
     * a NullPointerException when the call branch runs.
     */
    public final MainActivity mainActivity;
    public MainClickListener(MainActivity mainActivity) {
        super();
        this.mainActivity = mainActivity;
    }
    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        // Every click starts from the same state, so each click follows the same sequence of
        // branches.
        String state = "\u06ec\u06e1\u06d7\u06d8\u06d8\u06d8\u06eb\u06d7\u06e1\u06e0\u06df\u06dc\u06e8\u06db\u06d8\u06e4\u06e8\u06e5\u06e5\u06df\u06e7\u06e1\u06da\u06e2\u06e8\u06d7\u06eb\u06df\u06e0\u06d6\u06e5\u06e1\u06e2\u06e2\u06ec\u06d6\u06e4\u06db\u06e6\u06d7\u06e6\u06d8\u06e4\u06db\u06d9\u06df\u06d7\u06e8\u06d8";
        while (true) {
            int key = state.hashCode();
            key ^= 68;
            key ^= 964;
            key ^= 741;
            key ^= 0xff699bcf;
            switch (key) {
                case -1489919343: {
                    state = "\u06e2\u06d9\u06e0\u06e1\u06e7\u06d6\u06d8\u06e6\u06ec\u06dc\u06e0\u06e1\u06e6\u06d8\u06da\u06eb\u06df\u06d7\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e7\u06e5\u06e2\u06ec\u06e8\u06d7\u06eb\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06d9\u06db\u06e5\u06db\u06e1\u06e5\u06e5\u06e1\u06d8\u06db\u06e6";
                    continue;
                }
                case 97979646: {
                    // Hands the original view through unchanged, so onStartClick receives the same
                    // view the framework passed to this handler.
                    mainActivity.onStartClick(view);
                    state = "\u06e2\u06df\u06db\u06e1\u06dc\u06e6\u06d8\u06e2\u06df\u06d6\u06d7\u06ec\u06e5\u06e8\u06e2\u06e7\u06eb\u06e0\u06d9\u06eb\u06df\u06d8\u06d9\u06e1\u06d8\u06eb\u06dc\u06d8\u06eb\u06e1\u06e7";
                    continue;
                }
                case 520243877: {
                    return;
                }
                case 1433212211: {
                    state = "\u06eb\u06e8\u06e6\u06e5\u06e1\u06dc\u06d9\u06dc\u06eb\u06da\u06dc\u06e6\u06db\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d6\u06da\u06d6\u06e1\u06e8\u06e1\u06ec\u06ec\u06e7\u06da\u06d9\u06e5\u06e1\u06e2\u06e6\u06eb\u06db\u06e8\u06dc\u06dc\u06d6\u06eb\u06e1\u06e5\u06e5\u06e7\u06e8\u06da\u06db\u06e5";
                    continue;
                }
                // A key with no matching label repeats the loop with the same state, so the only
                // exit is the return branch.
                default:
                    continue;
            }
        }
    }
}
