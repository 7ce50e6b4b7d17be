/*
 * Handles a click with a loop that switches on a value derived from a state string. Each case does
 * one step and then assigns the next state string: copying the activity field into a local,
 * checking that local for null, reading MainActivity.defaultFlag, or showing a dialog through
 * DialogHelper with three decoded strings. The order of steps is set only by which string each
 * case assigns, and the method leaves the loop through the returning case or an exception.
 */
package com.belbefen.app;

import android.view.View;

import java.util.Objects;

import app.dialogs.DialogHelper;

class ActivityClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; onClick copies it into a local, which the null check and the
     * dialog call then read.
     */
    final MainActivity activity;

    ActivityClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        MainActivity mainActivity = null;
        String str = "\u06e6\u06e7\u06eb\u06e5\u06e4\u06d6\u06d7\u06e6\u06e6\u06e1\u06da\u06e7\u06ec\u06e0\u06e7\u06e6\u06e8\u06d8\u06d7\u06e2\u06ec\u06e4\u06d8\u06e8\u06ec\u06d9\u06d7\u06e2\u06d9\u06e2\u06e8\u06e0\u06d6\u06d9\u06da\u06e7\u06e1\u06db\u06e2\u06d7\u06df\u06e6\u06da\u06ec\u06e7\u06e5";
        // State machine keyed on the hash code of the current state string
        while (true) {
            // The selector is str.hashCode() XORed with four fixed constants, so editing any
            // constant or state string changes which case matches; an unmatched value goes to
            // default and is switched on again unchanged.
            switch (str.hashCode() ^ 0x12d ^ 0xc1 ^ 0xcb ^ 0x81644511) {
                case -2027534059:
                    // Passes the local mainActivity, which is still null unless the case that
                    // copies this.activity ran earlier during this click.
                    DialogHelper.show(mainActivity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    str = "\u06e1\u06e2\u06dc\u06d7\u06d7\u06e2\u06d6\u06d9\u06df\u06eb\u06e1\u06e0\u06ec\u06d9\u06ec\u06da\u06d6\u06dc\u06e7\u06dc\u06e4\u06ec\u06e0\u06e2\u06db\u06e5\u06ec\u06d8\u06db\u06d7\u06d9\u06e7\u06d6\u06e4\u06e8\u06e4\u06ec\u06e8\u06e6\u06dc\u06e7\u06e7\u06df\u06d7\u06e2\u06d6\u06e8\u06ec";
                    continue;
                case -1247394857:
                    return;
                case -894402526:
                    str = "";
                    continue;
                case -414003361:
                    mainActivity = this.activity;
                    str = "\u06e5\u06d8\u06d7\u06e0\u06e4\u06df\u06e1\u06e7\u06db\u06e2\u06d6\u06d8\u06e6\u06e5\u06e0\u06e8\u06db\u06e5\u06e2\u06d6\u06ec\u06d9\u06d7\u06dc\u06d8\u06db\u06df\u06db\u06ec\u06d8\u06e4\u06df\u06ec\u06d7\u06d9\u06e5\u06dc\u06e7\u06e2";
                    continue;
                case -351198957:
                    str = "";
                    continue;
                case 570251499:
                    int i = MainActivity.defaultFlag;
                    str = "\u06e8\u06dc\u06d6\u06e4\u06dc\u06e4\u06d7\u06e6\u06d7\u06dc\u06e6\u06dc\u06dc\u06d6\u06d9\u06e0\u06e6\u06db\u06d7\u06d9\u06df\u06e5\u06da\u06d7\u06df\u06e6\u06df\u06da\u06e1\u06db\u06e1\u06e2\u06e0\u06d7\u06d9\u06d9\u06e7\u06e0";
                    continue;
                case 1333140714:
                    // Throws NullPointerException while the local is still null, which ends
                    // onClick before any later state runs.
                    Objects.requireNonNull(mainActivity);
                    str = "\u06da\u06e5\u06e8\u06d6\u06e6\u06d7\u06d8\u06df\u06d7\u06e5\u06df\u06d9\u06d8\u06e1\u06e6\u06d9\u06e1\u06df\u06dc\u06e8\u06dc\u06d8\u06e8\u06ec\u06e4\u06e5\u06e4\u06d7\u06e5\u06d8\u06eb\u06e8\u06e2\u06df\u06d6\u06da\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
