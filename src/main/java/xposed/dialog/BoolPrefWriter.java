/*
 * Implements a boolean result callback that records the received value in the MmkvStore preference
 * editor under a fixed key and can hand the same result on to a further callback, so writers can
 * be chained. The work in onResult runs as a loop whose current step is chosen from the hash of a
 * state string. Each step does one action, such as copying a field into a local, writing the
 * preference, testing or invoking the next callback, then installs a new state string and loops
 * again until a step returns. The locals pref and iRes carry values between steps.
 */
package xposed.dialog;

import lib.prompt.core.CallbackDialog;
import lib.prompt.core.ResultCallback;
import xposed.config.MmkvStore;

/**
 * Both fields are final and set once in the constructor, so a writer's key and successor never
 * change after it is built.
 */
public final class BoolPrefWriter implements ResultCallback {
    /**
     * Key the boolean is stored under; it is passed straight to putBoolean with no check of its
     * own here.
     */
    public final String prefKey;
    /**
     * Callback that gets the same dialog and value after this one; it may be null, and the state
     * test built around iRes then steers past the forwarding step.
     */
    public final ResultCallback nextListener;

    /**
     * Takes both values as given, with no checks; passing null as nextListener makes this writer
     * the last in a chain.
     */
    public BoolPrefWriter(String prefKey, ResultCallback nextListener) {
        this.prefKey = prefKey;
        this.nextListener = nextListener;
    }

    // Stores the value under prefKey, then forwards the result to the next callback if there is one.
    @Override
    public final void onResult(CallbackDialog dialog, boolean value) {
        // Initial state key; each later step replaces str and re-enters the outer loop, and the
        // switch below maps its hash to the step to run.
        String str = "\u06e1\u06e6\u06e7\u06db\u06e1\u06d8\u06d6\u06d8\u06d8\u06e7\u06db\u06e2\u06d8\u06e0\u06d9\u06d9\u06ec\u06d7\u06e1\u06df\u06d8\u06d8\u06e2\u06d6\u06da\u06e7\u06db\u06e6\u06ec\u06e4\u06d8\u06e4\u06dc\u06e5\u06db\u06e6\u06e6\u06d8";
        // Both locals start as null and are filled by the steps that copy nextListener and
        // prefKey, so later steps read these locals rather than the fields.
        ResultCallback iRes = null;
        String pref = null;
        outer: while (true) {
            // The hash is XORed with a fixed mask before matching, so a state string selects a
            // case only through this combined value; changing any constant or any state string
            // remaps which step runs.
            switch (str.hashCode() ^ 0x27b ^ 0x3fc ^ 0xc8 ^ 0x64251cf2) {
                case -1976731533:
                    {
                        // Writes value under the key held in pref, which is the copy of prefKey
                        // taken at the step that assigns it.
                        MmkvStore.edit().putBoolean(pref, value);
                        str = "\u06e2\u06e1\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06ec\u06d7\u06e0\u06e8\u06e0\u06e7\u06e0\u06df\u06ec\u06ec\u06ec\u06d6\u06d8\u06da\u06e6\u06e2\u06d7\u06dc\u06db\u06eb\u06da\u06d9\u06d9\u06db\u06d8\u06d8\u06e6\u06eb\u06d6\u06df\u06e2\u06e7\u06e5\u06d6\u06e2\u06d7\u06e2\u06e1";
                        continue;
                    }
                case -1751874007:
                    pref = prefKey;
                    str = "\u06eb\u06e4\u06db\u06e4\u06d8\u06d8\u06d8\u06eb\u06e2\u06e4\u06db\u06eb\u06e6\u06e2\u06e1\u06db\u06da\u06dc\u06e1\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06d7\u06e6\u06dc\u06eb\u06e1";
                    continue;
                case -1653402582:
                    // Passes on the original dialog and value unchanged, so a chained writer
                    // stores the same boolean under its own key.
                    iRes.onResult(dialog, value);
                    str = "\u06db\u06e5\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8\u06d8\u06d6\u06e1\u06e6\u06df\u06e6\u06d8\u06d8\u06d6\u06e4\u06e8\u06e2\u06e7\u06d8\u06d8\u06e1\u06d8\u06dc\u06db\u06e0\u06d6\u06eb\u06e5\u06d8\u06e4\u06d6\u06e4\u06df\u06db\u06ec\u06e5\u06e1\u06d8\u06dc\u06d6\u06da\u06eb\u06e6\u06e8";
                    continue;
                case -1211552555:
                    // The only way out of the method; every other step sets a new state and loops.
                    return;
                case -1142054133:
                    iRes = nextListener;
                    str = "\u06eb\u06da\u06e7\u06df\u06d7\u06d6\u06eb\u06e2\u06da\u06d9\u06d9\u06da\u06e4\u06ec\u06d7\u06e8\u06e6\u06db\u06da\u06e7\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06eb\u06e0\u06e6\u06eb\u06d7";
                    continue;
                case -977460912:
                    str = "\u06e4\u06e7\u06d6\u06d8\u06da\u06e6\u06d6\u06da\u06d9\u06d9\u06e7\u06e6\u06dc\u06d8\u06e8\u06d7\u06db\u06ec\u06d9\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06e5\u06e8\u06d9\u06da\u06e4\u06dc\u06d6\u06df\u06dc\u06e8\u06ec\u06d9\u06e5\u06e4\u06d8\u06d8\u06df\u06d7\u06e2\u06db\u06e5\u06e6\u06ec\u06df\u06d8\u06db\u06d6\u06d8";
                    continue;
                case -639243831:
                    {
                        // Null check on the next callback
                        String innerState = "\u06e6\u06ec\u06d6\u06d8\u06e6\u06d8\u06d7\u06e6\u06e4\u06e7\u06d9\u06e2\u06d8\u06d6\u06e2\u06eb\u06e8\u06d7\u06e1\u06d9\u06e2\u06db\u06e1\u06da\u06d7\u06db\u06d7\u06e2\u06db\u06e5";
                        inner: while (true) {
                            // This middle loop uses its own mask, separate from the outer one, so
                            // its state strings form a separate set of steps.
                            switch (innerState.hashCode() ^ 0xb1a2e832) {
                                case -1820795556:
                                    {
                                        String innermostState = "\u06da\u06eb\u06e6\u06e7\u06ec\u06db\u06e5\u06d7\u06d9\u06e4\u06db\u06dc\u06eb\u06db\u06e5\u06d8\u06e2\u06d8\u06e8\u06d9\u06dc\u06e0\u06df\u06eb\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06e1\u06e4";
                                        while (true) {
                                            // The innermost loop has a third mask of its own; its
                                            // steps either pick the next innermost state or set
                                            // innerState and jump back to the middle loop.
                                            switch (innermostState.hashCode() ^ 0xdc5fae48) {
                                                case 92380548:
                                                    innermostState = "\u06df\u06e6\u06db\u06e2\u06e1\u06d7\u06dc\u06ec\u06e4\u06d8\u06e4\u06e2\u06e8\u06d7\u06da\u06e4\u06d9\u06e5\u06e4\u06eb\u06e8\u06d8\u06d6\u06dc\u06e2\u06e4\u06ec\u06df\u06da\u06e1\u06e8\u06d6\u06d8\u06d7\u06d9\u06d8\u06e7";
                                                    continue;
                                                case 875364940:
                                                    innerState = "\u06d6\u06db\u06dc\u06d8\u06e2\u06e0\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06e8\u06d7\u06db\u06d9\u06e2\u06eb\u06e8\u06df\u06e1\u06d8\u06e8\u06e4\u06e2\u06e8\u06db\u06e5\u06d8\u06eb\u06dc\u06e5\u06e4\u06e0\u06e0\u06e0\u06d6";
                                                    continue inner;
                                                case 1130468383:
                                                    innerState = "\u06e4\u06ec\u06d7\u06ec\u06eb\u06dc\u06ec\u06e6\u06da\u06d9\u06df\u06e6\u06d6\u06db\u06db\u06ec\u06d8\u06e6\u06d8\u06d8\u06e0\u06dc\u06d8\u06eb\u06d7\u06e5\u06e2\u06dc\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06e1\u06d7\u06db\u06e0\u06e1\u06d8";
                                                    continue inner;
                                                case 1754437393:
                                                    // Chooses between two successor states by whether
                                                    // iRes is set; the cases 875364940 and 1130468383
                                                    // then give the middle loop a new state, and that
                                                    // loop leaves for the outer one from 82301445 or
                                                    // 898572015.
                                                    innermostState = iRes != null
                                                            ? "\u06e6\u06d9\u06d9\u06ec\u06df\u06da\u06d9\u06d7\u06e6\u06d8\u06e7\u06eb\u06e6\u06db\u06e1\u06d7\u06e6\u06d9\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06e2\u06df\u06db\u06d7\u06e5\u06d8\u06dc\u06da\u06e8\u06d9\u06dc\u06e6\u06df\u06eb\u06e1\u06d8"
                                                            : "\u06db\u06eb\u06e4\u06dc\u06df\u06eb\u06e2\u06e8\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06d7\u06e7\u06df\u06db\u06e5\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06eb\u06ec\u06e0\u06d9\u06d9\u06ec\u06e1\u06d7\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 82301445:
                                    str = "\u06e1\u06e8\u06dc\u06d8\u06d8\u06eb\u06e2\u06e1\u06ec\u06e4\u06e4\u06e5\u06da\u06d6\u06e7\u06ec\u06e8\u06eb\u06e8\u06e8\u06da\u06dc\u06d8\u06dc\u06df\u06eb\u06d7\u06d6\u06e8\u06e5\u06e4\u06db";
                                    // Hands control back to the outer dispatch with a new step,
                                    // leaving both nested loops at once.
                                    continue outer;
                                case 898572015:
                                    // Sets the same state key as the step right after the
                                    // forwarding call, so this path carries on as if the callback
                                    // had already run, without invoking it.
                                    str = "\u06db\u06e5\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e1\u06e5\u06e7\u06d8\u06d8\u06d6\u06e1\u06e6\u06df\u06e6\u06d8\u06d8\u06d6\u06e4\u06e8\u06e2\u06e7\u06d8\u06d8\u06e1\u06d8\u06dc\u06db\u06e0\u06d6\u06eb\u06e5\u06d8\u06e4\u06d6\u06e4\u06df\u06db\u06ec\u06e5\u06e1\u06d8\u06dc\u06d6\u06da\u06eb\u06e6\u06e8";
                                    continue outer;
                                case 1527439271:
                                    // Moves the middle loop to another of its own states without
                                    // touching str, so the outer dispatch is not resumed yet.
                                    innerState = "\u06e5\u06e1\u06e4\u06d9\u06d8\u06d6\u06dc\u06db\u06e7\u06e1\u06df\u06d7\u06d7\u06dc\u06e0\u06d8\u06dc\u06e8\u06d9\u06e1\u06da\u06e1\u06e7\u06d8\u06d9\u06e7\u06df\u06e2\u06da\u06e6\u06d8\u06ec\u06df\u06e4\u06eb\u06dc\u06e5\u06db\u06e5\u06d8\u06d7\u06e1\u06e1\u06eb\u06e1\u06e5\u06da\u06e8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 7937010:
                    // Steps like this one only swap the state key and do no other work; they link
                    // the action steps into their running order.
                    str = "\u06d8\u06ec\u06d6\u06e0\u06e5\u06df\u06dc\u06eb\u06d8\u06d8\u06eb\u06e6\u06e8\u06e0\u06d8\u06e7\u06e6\u06e8\u06d8\u06da\u06ec\u06da\u06df\u06e5\u06e0\u06d7\u06e4\u06db\u06e8\u06e5\u06d6\u06d6\u06e1\u06e5\u06db\u06ec\u06e5\u06d8\u06d7\u06e8\u06e8\u06e0\u06df\u06d6\u06e8\u06e7\u06e2\u06dc\u06d7\u06d7";
                    continue;
                case 528014287:
                    str = "\u06e0\u06e7\u06d8\u06e4\u06e1\u06da\u06eb\u06d8\u06e6\u06d9\u06d8\u06d6\u06dc\u06d8\u06e2\u06e5\u06e6\u06e7\u06e6\u06db\u06e1\u06e6\u06dc\u06d7\u06d8\u06e7\u06da\u06db\u06d9\u06d9\u06e0\u06e7\u06dc\u06e6\u06e5\u06e5\u06d8\u06e0\u06da\u06e0\u06da\u06da\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06e0\u06e2\u06da\u06eb\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
