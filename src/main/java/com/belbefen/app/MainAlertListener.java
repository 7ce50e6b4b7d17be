/*
 * Handles a click by showing a dialog through DialogHelper.show over the owning MainActivity, with
 * three strings taken from StringDecoder.decode. The steps run in a dispatch loop. Each pass
 * hashes the state string, XORs it with fixed constants, and runs the case whose label matches. A
 * matching case does one step and sets the next state. The activity is copied from the field into
 * a local and checked with Objects.requireNonNull.
 */
package com.belbefen.app;

import android.view.View;

import java.util.Objects;

import app.dialogs.DialogHelper;

public final class MainAlertListener
        implements View.OnClickListener {
    /**
     * The activity the dialog is shown over; holding it here keeps that activity reachable for as
     * long as the listener lives.
     */
    public final MainActivity activity;
    public MainAlertListener(MainActivity activity) {
        super();
        this.activity = activity;
    }
    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        String state = "\u06e0\u06e2\u06e4\u06e5\u06d7\u06ec\u06e5\u06e0\u06d6\u06dc\u06ec\u06e4\u06eb\u06e2\u06e2\u06e6\u06e4\u06d8\u06e5\u06e5\u06e0\u06db\u06d6\u06e6\u06db\u06e6\u06d9\u06e2\u06e5\u06d8\u06d8\u06e5\u06d7\u06d9\u06eb\u06e8\u06d8\u06df\u06df";
        // This local shadows the field. The branches read and write the local, and only one branch
        // copies the field into it.
        MainActivity activity = null;
        while (true) {
            int key = state.hashCode();
            key ^= 167;
            key ^= 688;
            key ^= 899;
            key ^= 0x70b6158c;
            switch (key) {
                case -1709206032: {
                    // Passes the local rather than the field, so if the copying branch has not
                    // run, the dialog call receives null.
                    DialogHelper.show(activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    state = "\u06eb\u06d9\u06ec\u06ec\u06e2\u06e2\u06da\u06d6\u06d6\u06da\u06e5\u06e8\u06db\u06e5\u06e6\u06e1\u06e2\u06da\u06e4\u06db\u06d6\u06eb\u06e1\u06d9\u06e2\u06e2\u06e7\u06d9\u06df\u06e2\u06db\u06e6\u06e1\u06e4\u06df\u06e2\u06e4\u06d7";
                    continue;
                }
                case -1528565150: {
                    activity = this.activity;
                    state = "\u06eb\u06e0\u06e7\u06da\u06dc\u06e1\u06e5\u06d6\u06db\u06e4\u06d8\u06d7\u06df\u06d9\u06e0\u06e7\u06e8\u06dc\u06dc\u06ec\u06d8\u06e6\u06e7\u06eb\u06db\u06df\u06e6\u06e6\u06e2\u06e6\u06db\u06e6\u06d7\u06e8\u06d7\u06d9\u06d6\u06db\u06e1\u06da\u06e1\u06d8\u06e0\u06df\u06da\u06eb";
                    continue;
                }
                case -1372807632: {
                    // Throws NullPointerException as soon as the local is null, instead of letting
                    // null travel on into the dialog code.
                    Objects.requireNonNull(activity);
                    state = "\u06d6\u06e4\u06e4\u06d9\u06e0\u06e2\u06eb\u06e6\u06d7\u06ec\u06e0\u06e7\u06d6\u06eb\u06e1\u06e0\u06e0\u06d6\u06e6\u06e1\u06dc\u06d8\u06ec\u06df\u06d6\u06e1\u06e4\u06e4\u06e5\u06dc\u06da\u06d9\u06dc\u06d9\u06d8\u06d6\u06d8\u06dc\u06e7\u06df";
                    continue;
                }
                case -977561799: {
                    state = "";
                    continue;
                }
                case 373435613: {
                    state = "";
                    continue;
                }
                case 1749993107: {
                    return;
                }
                // A key with no matching label loops again unchanged, so the method leaves only
                // through the return branch.
                default:
                    continue;
            }
        }
    }
}
