/*
 * Opens another installed app's launch screen when a view is clicked. onClick runs a hash-keyed
 * state loop whose cases take the Context from the clicked view, decode a package name, ask that
 * Context's PackageManager for the package's launch Intent, set FLAG_ACTIVITY_NEW_TASK on it and
 * start it. A nested pair of loops tests whether the launch Intent is null and chooses a different
 * next outer state for each outcome. The locals context, packageName and intent carry values from
 * one case to another, so each case depends on the ones that filled them.
 */
package com.belbefen.app;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import lib.click.ClickListener;

class LaunchClickListener extends ClickListener {
    /**
     * The MainActivity argument is not stored; everything onClick needs comes from the clicked
     * view.
     */
    LaunchClickListener(MainActivity mainActivity) {
    }

    @Override
    public void onClick(View view) {
        // The initial state string; its hash, mixed with the constants on the switch, selects the
        // first case to run.
        String state = "\u06e2\u06d6\u06e6\u06e0\u06d8\u06e4\u06dc\u06da\u06da\u06e5\u06ec\u06d7\u06e6\u06e8\u06ec\u06d7\u06e6\u06e8\u06e5\u06dc\u06eb\u06ec\u06d6\u06d8\u06e8\u06e7\u06db\u06e4\u06df\u06e2\u06ec\u06d6\u06d6\u06e2\u06e4\u06dc";
        Intent intent = null;
        String packageName = null;
        Context context = null;
        // State machine keyed on the hash code of the current state string
        outer: while (true) {
            // Four constants are XORed onto hashCode before matching, so changing any of them or
            // any state string reroutes the flow.
            switch (state.hashCode() ^ 0x112 ^ 0x254 ^ 0x2eb ^ 0x7d3973a1) {
                case -1874677540:
                    // The Context comes from the clicked view, so the startActivity case launches
                    // from whatever Context hosts the view rather than from a stored activity.
                    context = view.getContext();
                    state = "\u06db\u06e1\u06dc\u06d9\u06da\u06d8\u06e8\u06eb\u06e4\u06e2\u06dc\u06e2\u06e0\u06e8\u06e8\u06df\u06df\u06ec\u06e8\u06e1\u06e8\u06e2\u06e8\u06df\u06e6\u06e1\u06ec\u06da\u06df\u06e6\u06df\u06eb\u06dc\u06df\u06d9\u06e7\u06d6\u06d6\u06df\u06e5\u06ec\u06da\u06e8\u06e2\u06e2";
                    continue;
                case -560505548:
                    {
                        // Inner loop with its own state string and XOR mask; it exits only through
                        // continue outer after assigning the outer state, so control never falls
                        // through into the next outer case.
                        String str3 = "\u06ec\u06e2\u06e4\u06df\u06e6\u06da\u06e7\u06e4\u06e0\u06d6\u06e1\u06d7\u06e2\u06d6\u06ec\u06d9\u06e1\u06e6\u06db\u06eb\u06e2\u06dc\u06d8\u06d9\u06e6\u06e0\u06dc\u06ec\u06e4\u06db";
                        middle: while (true) {
                            switch (str3.hashCode() ^ 0xc57b2d4b) {
                                case -1062290293:
                                    {
                                        // Innermost loop; it exits only through continue middle,
                                        // handing a new str3 to the middle switch.
                                        String str4 = "\u06e7\u06e0\u06e7\u06eb\u06e4\u06e5\u06ec\u06e0\u06e6\u06e5\u06db\u06d6\u06eb\u06d7\u06eb\u06da\u06e2\u06e2\u06e2\u06e0\u06e8\u06ec\u06db\u06e6\u06db\u06e4\u06dc\u06e0\u06d6\u06d6";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xc67e2679) {
                                                case -2011270874:
                                                    str4 = "";
                                                    continue;
                                                case -1156121756:
                                                    str3 = "\u06ec\u06e1\u06d6\u06df\u06e6\u06d6\u06db\u06d6\u06d6\u06e4\u06e1\u06d9\u06dc\u06e4\u06df\u06e6\u06e4\u06e6\u06e5\u06e0\u06db\u06e2\u06e2\u06db\u06e2\u06e6\u06d6\u06d8\u06eb\u06db\u06d9\u06e8\u06e4\u06df\u06e2\u06e7\u06e1\u06e2\u06ec\u06e7\u06e8\u06d7\u06eb\u06d9\u06e4\u06e0\u06d7\u06eb\u06d9\u06da\u06d8";
                                                    continue middle;
                                                case 10067862:
                                                    str3 = "\u06df\u06e7\u06d7\u06e8\u06d8\u06d7\u06db\u06d8\u06e0\u06da\u06e0\u06db\u06db\u06eb\u06d8\u06dc\u06eb\u06e8\u06da\u06e2\u06eb\u06da\u06e8\u06e7\u06e8\u06da\u06d8\u06d8\u06e0\u06d6\u06da\u06e5\u06e5\u06ec\u06dc\u06e4\u06e6\u06e0";
                                                    continue middle;
                                                case 57588920:
                                                    // PackageManager.getLaunchIntentForPackage returns
                                                    // null when the package is missing or has no
                                                    // launcher entry, and this test picks a different
                                                    // next state for the null and non-null results.
                                                    str4 = intent != null
                                                            ? "\u06d9\u06d9\u06da\u06e0\u06e8\u06dc\u06e1\u06df\u06db\u06eb\u06e0\u06da\u06e2\u06eb\u06e8\u06e2\u06e7\u06e0\u06dc\u06e6\u06eb\u06da\u06df\u06e1\u06e2\u06e2\u06d6\u06db\u06e8\u06dc\u06e5\u06db\u06eb\u06e6\u06d7\u06e7\u06e4\u06da\u06eb\u06df\u06e2\u06e5\u06e2\u06e2\u06e5\u06e2\u06e5\u06d7\u06da\u06e6\u06d8"
                                                            : "\u06e8\u06da\u06d6\u06d8\u06e4\u06dc\u06e5\u06e5\u06e7\u06e8\u06e8\u06da\u06e0\u06d9\u06e2\u06e5\u06e8\u06e0\u06e4\u06e0\u06db\u06e6\u06e0\u06d8\u06e4\u06e1\u06e1\u06e1\u06e1\u06d9\u06da\u06d8\u06d7\u06e1\u06e2\u06e2\u06e4\u06e2\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -586057403:
                                    // Assigns the outer state and resumes the outer switch, ending
                                    // both nested loops.
                                    state = "\u06df\u06d6\u06ec\u06d8\u06eb\u06d6\u06d8\u06db\u06dc\u06d9\u06e0\u06e6\u06e1\u06db\u06df\u06e4\u06ec\u06df\u06da\u06eb\u06d9\u06e4\u06d9\u06e5\u06d9\u06e5\u06e1\u06e5\u06e4\u06eb\u06e5\u06da\u06d7\u06d7\u06db\u06ec";
                                    continue outer;
                                case 1664862142:
                                    str3 = "";
                                    continue;
                                case 2100871974:
                                    // The other exit from the nested loops, setting a different
                                    // outer state from the exit above.
                                    state = "\u06e2\u06e8\u06dc\u06e4\u06e2\u06df\u06df\u06e2\u06e2\u06e0\u06e2\u06e2\u06e4\u06e2\u06db\u06e2\u06dc\u06eb\u06e6\u06e8\u06e4\u06e6\u06d6\u06e1\u06db\u06e1\u06e8\u06e6\u06dc\u06e4\u06e5\u06d6\u06dc\u06d6\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -470205690:
                    state = "";
                    continue;
                case 357398704:
                    // Reads the context and intent that other cases filled in; the flag set on the
                    // intent lets this start from a Context that may not be an Activity.
                    context.startActivity(intent);
                    state = "\u06e7\u06e7\u06ec\u06e4\u06d9\u06e7\u06da\u06d6\u06e8\u06df\u06df\u06da\u06e5\u06e1\u06d9\u06e1\u06eb\u06e2\u06eb\u06d7\u06d7\u06e2\u06e7\u06d6\u06e2\u06eb\u06df\u06db\u06e4\u06e5\u06d8\u06e5\u06db\u06d7\u06ec\u06d8\u06d9\u06db\u06e1\u06e2";
                    continue;
                case 643036287:
                    state = "";
                    continue;
                case 1014237799:
                    // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a
                    // non-Activity Context; setFlags replaces any flags the launch Intent already
                    // carried.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "\u06df\u06ec\u06d6\u06e2\u06eb\u06e4\u06e0\u06d9\u06d9\u06db\u06e4\u06e8\u06dc\u06db\u06e6\u06ec\u06e2\u06e7\u06e2\u06e8\u06e5\u06db\u06e0\u06d8\u06ec\u06e4\u06e2\u06e0\u06dc\u06d8\u06ec\u06d9\u06e6\u06df\u06db\u06e6\u06e4\u06da\u06ec\u06dc\u06e2\u06da\u06ec\u06d6\u06dc\u06e7\u06e4\u06e7\u06d7\u06d8\u06e5";
                    continue;
                case 1376735935:
                    // The only return in onClick; every other case keeps the loop running.
                    return;
                case 1712454469:
                    // The package to launch, produced by StringDecoder and read only by the
                    // getLaunchIntentForPackage case.
                    packageName = StringDecoder.decode("");
                    state = "\u06e2\u06e1\u06e8\u06df\u06ec\u06e2\u06ec\u06e7\u06e2\u06e8\u06e2\u06ec\u06d8\u06e5\u06e2\u06e8\u06d8\u06e2\u06d8\u06d7\u06eb\u06e0\u06dc\u06e5\u06e2\u06d8\u06eb\u06dc\u06df\u06eb\u06da\u06db\u06e4\u06e0\u06db\u06e2\u06d7\u06e1\u06db\u06df\u06e5\u06e5";
                    continue;
                case 2055493562:
                    // Looks up the package's launcher Intent; the result may be null, which the
                    // nested test on intent checks.
                    intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    state = "\u06e1\u06e1\u06d7\u06e5\u06e1\u06dc\u06ec\u06d6\u06da\u06df\u06e0\u06db\u06e8\u06eb\u06e4\u06dc\u06da\u06eb\u06d9\u06e8\u06e2\u06d8\u06e6\u06e2\u06d9\u06d8\u06d6\u06df\u06e5\u06db\u06ec\u06dc\u06da\u06d7\u06e7\u06e0\u06e5\u06d9\u06e1\u06e1\u06e6\u06e7\u06db\u06e2\u06e8\u06eb\u06e0\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
