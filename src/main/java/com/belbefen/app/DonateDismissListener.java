/*
 * Reacts to a dialog being dismissed by ending the ShowDonateActivity given at construction. A
 * state loop has four working steps: it copies that activity into a local, checks that it is
 * non-null, calls finish on it and calls dismiss on the dialog, in whatever order the state
 * strings lead, until it reaches the returning case. The local starts as null, so the finish step
 * depends on the copy step having run earlier in the same call.
 */
package com.belbefen.app;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.Objects;

public final class DonateDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Set once by the constructor; onDismiss copies it into a local Activity before using it.
     */
    public final ShowDonateActivity donateActivity;

    public DonateDismissListener(ShowDonateActivity donateActivity) {
        this.donateActivity = donateActivity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Typed as Activity so that finish can be called. It stays null until the step that copies
        // donateActivity in.
        Activity activity = null;
        String tag = "\u06ec\u06da\u06e6\u06e8\u06d9\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06dc\u06d8\u06e6\u06d9\u06e0\u06e7\u06eb\u06e6\u06e0\u06e2\u06e7\u06ec\u06dc\u06e2\u06d9\u06d9\u06eb\u06dc\u06da\u06da\u06e6\u06ec\u06e8\u06e2\u06df\u06d6\u06d7\u06e1\u06df\u06d6\u06df";

        // Flattened control flow: the next step is picked by the hash of the state string.
        while (true) {
            // The tag's hash XORed with four constants picks the step. Each step except the
            // returning one sets a new tag and loops again.
            switch (tag.hashCode() ^ 0x2cd ^ 0x1e3 ^ 0x18d ^ 0xec0136df) {
                case -1855390486:
                    // Throws NullPointerException if this step runs before activity has been
                    // assigned.
                    activity.finish();
                    tag = "\u06da\u06dc\u06e0\u06eb\u06e2\u06e8\u06e8\u06da\u06e5\u06e2\u06e0\u06d6\u06db\u06e5\u06e6\u06e6\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8";
                    continue;
                case -2143152706:
                    // The only assignment of the local; the requireNonNull and finish steps rely
                    // on it.
                    activity = donateActivity;
                    tag = "\u06e0\u06e6\u06e7\u06d8\u06d8\u06e5\u06e7\u06d8\u06e2\u06d7\u06d6\u06d8\u06dc\u06e2\u06dc\u06d9\u06ec\u06e8\u06d8\u06e6\u06dc\u06db\u06dc\u06d7\u06e6\u06e5\u06e8\u06e7\u06dc\u06d7\u06e6\u06d6\u06e8\u06eb\u06e6\u06e2\u06e2\u06e5\u06df\u06d6\u06e7\u06d8\u06db\u06dc\u06e2\u06d7\u06db\u06e6\u06e7\u06d8\u06dc\u06e2\u06eb";
                    continue;
                case -1049555400:
                    return;
                case 303514144:
                    tag = "\u06e1\u06e6\u06e6\u06d7\u06d8\u06d7\u06d6\u06d7\u06d8\u06d8\u06e0\u06d8\u06df\u06da\u06d7\u06e5\u06df\u06e7\u06da\u06eb\u06da\u06db\u06e1\u06d6\u06d8\u06e8\u06dc\u06e5\u06d8\u06e4\u06db\u06e4";
                    continue;
                case 1971487729:
                    // Throws NullPointerException when activity is still null. The return value is
                    // ignored, so this acts purely as a check.
                    Objects.requireNonNull(activity);
                    tag = "\u06d6\u06e0\u06e6\u06d7\u06d8\u06e0\u06ec\u06e7\u06e5\u06da\u06db\u06d6\u06df\u06e7\u06da\u06da\u06d6\u06dc\u06ec\u06e0\u06d7\u06e2\u06d6\u06da\u06e2\u06e7\u06d9\u06e6\u06d9\u06df\u06db\u06df\u06d7\u06df\u06e8\u06da\u06e7\u06ec\u06e8\u06df\u06e8\u06e7\u06d8";
                    continue;
                case 1823782792:
                    tag = "\u06da\u06e7\u06d8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d8\u06e1\u06e6\u06dc\u06da\u06e8\u06e2\u06eb\u06e0\u06d8\u06dc\u06d8\u06d8\u06e0\u06d7\u06d7\u06db\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06d8\u06e5\u06e1\u06d7\u06e0\u06e2\u06d7\u06e5\u06ec\u06e2\u06d6\u06d7\u06eb\u06e4\u06e8\u06db\u06d7\u06e5\u06db\u06dc";
                    continue;
                case 2017946516:
                    // Dismisses the same dialog whose dismissal triggered this callback.
                    dialogInterface.dismiss();
                    tag = "\u06e8\u06e5\u06e1\u06df\u06d6\u06eb\u06d9\u06ec\u06d8\u06eb\u06e5\u06e8\u06e5\u06da\u06e1\u06e6\u06e2\u06eb\u06e7\u06d7\u06e7\u06e2\u06e7\u06e5\u06e5\u06e1\u06d8\u06e8\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
