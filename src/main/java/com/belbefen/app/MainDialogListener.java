/*
 * Handles a click by showing a dialog via DialogHelper.showDialog over its MainActivity. It passes
 * three strings from StringDecoder.decode and a new DonateDialogListener bound to the same
 * activity. A dispatch loop drives the steps: each pass hashes the state string, XORs it with
 * fixed constants, and runs the matching case, which does one step and sets the next state. The
 * activity field is copied into a local and checked with Objects.requireNonNull.
 */
package com.belbefen.app;

import android.view.View;

import java.util.Objects;

import app.dialogs.DialogHelper;

public final class MainDialogListener
        implements View.OnClickListener {
    public final MainActivity activity;
    public MainDialogListener(MainActivity activity) {
        super();
        this.activity = activity;
    }
    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        String state = "\u06d8\u06db\u06df\u06eb\u06df\u06d7\u06e0\u06db\u06d7\u06da\u06e8\u06d8\u06da\u06e5\u06ec\u06d8\u06d9\u06dc\u06e1\u06e0\u06e7\u06e5\u06e2\u06d7\u06eb\u06dc\u06d8\u06e2\u06e6\u06d9\u06d6\u06d7";
        // This local shadows the field. Both the null check and the dialog call read the local,
        // not the field.
        MainActivity activity = null;
        while (true) {
            int key = state.hashCode();
            key ^= 445;
            key ^= 34;
            key ^= 226;
            key ^= 0x732455a9;
            switch (key) {
                case -1389022397: {
                    state = "";
                    continue;
                }
                case -1216995347: {
                    return;
                }
                case -994846707: {
                    state = "";
                    continue;
                }
                case -272737884: {
                    activity = this.activity;
                    state = "\u06e5\u06ec\u06da\u06dc\u06eb\u06dc\u06e5\u06d6\u06dc\u06e5\u06d8\u06e0\u06d7\u06e7\u06e7\u06da\u06d9\u06d8\u06e4\u06e1\u06e7\u06da\u06dc\u06db\u06eb\u06d8\u06eb\u06e4\u06e6\u06eb\u06e1";
                    continue;
                }
                case 710847460: {
                    // A new DonateDialogListener is built each time this branch runs, so no
                    // listener is shared between dialogs.
                    DialogHelper.showDialog(activity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                            new DonateDialogListener(activity));
                    state = "\u06e0\u06db\u06da\u06dc\u06e4\u06e2\u06da\u06e8\u06dc\u06e0\u06e4\u06e0\u06e6\u06e2\u06dc\u06dc\u06e1\u06d9\u06e2\u06e6\u06e5\u06e5\u06e2\u06dc\u06e4\u06e1\u06da\u06ec\u06e4\u06d8\u06e8\u06e0\u06e4\u06e7";
                    continue;
                }
                case 1974391421: {
                    // requireNonNull throws NullPointerException if the local is still null here.
                    Objects.requireNonNull(activity);
                    state = "\u06d8\u06da\u06da\u06eb\u06e6\u06df\u06df\u06d6\u06eb\u06ec\u06eb\u06e4\u06e8\u06e7\u06df\u06d8\u06dc\u06e2\u06db\u06dc\u06df\u06e7\u06e7\u06d9\u06e1\u06e2\u06e6\u06e0\u06ec\u06e1\u06e0\u06eb\u06df\u06e2\u06ec\u06eb\u06df\u06e0\u06e7\u06df\u06e4\u06e8\u06e4\u06df\u06ec\u06e6\u06df\u06e8\u06e5\u06d9\u06e8\u06d6";
                    continue;
                }
                default:
                    // A key with no matching label loops again with the same state, so the method
                    // leaves only through its return branch.
                    continue;
            }
        }
    }
}
