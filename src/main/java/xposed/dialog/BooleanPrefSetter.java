/*
 * Stores a boolean dialog result under a fixed key and then hands the same result to another
 * callback. The key and the optional delegate are set once in the constructor. onResult copies
 * both into locals and writes the flag with MmkvStore.edit().putBoolean. It then tests the copied
 * delegate for null and calls its onResult with the same dialog and flag. Each step is a case in a
 * dispatch loop keyed on a state string's hash, and every case assigns the next state string.
 */
package xposed.dialog;

import lib.prompt.core.CallbackDialog;
import lib.prompt.core.ResultCallback;
import xposed.config.MmkvStore;

/**
 * Wraps another callback so that the boolean is written to storage before the wrapped callback
 * sees it; both fields are final, so the wrapped callback and key cannot change after
 * construction.
 */
public final class BooleanPrefSetter implements ResultCallback {
    /**
     * Receives the result after it is written; onResult tests a copy of it for null, so a null
     * delegate is allowed.
     */
    public final ResultCallback delegate;
    /**
     * Passed unchanged to putBoolean on every call.
     */
    public final String key;

    public BooleanPrefSetter(String key, ResultCallback delegate) {
        this.key = key;
        this.delegate = delegate;
    }

    // Persists the value under the key and forwards it to the delegate when one is set.
    @Override
    public final void onResult(CallbackDialog callbackDialog, boolean z) {
        // Starting state; the switch picks its case from this string's hashCode, so editing any
        // state literal changes which step runs next.
        String state = "\u06d8\u06e2\u06e0\u06eb\u06e7\u06e0\u06d9\u06da\u06e8\u06e2\u06dc\u06e0\u06db\u06eb\u06e5\u06d8\u06da\u06dc\u06d9\u06e5\u06e6\u06e0\u06e5\u06df\u06e8\u06e2\u06e4\u06df\u06e6\u06e7\u06d8\u06da\u06e2\u06e8\u06e4\u06d9\u06d9\u06e1\u06d8\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06e5\u06e0";
        // Both locals start null and are filled only by the cases that copy this.delegate and
        // this.key, so the null test, the putBoolean call and the delegate call all rely on those
        // copy cases having run earlier in the state sequence.
        ResultCallback resultCallback = null;
        String prefKey = null;
        outer: while (true) {
            // The constants fold into one mask, 0x39e ^ 0x44 ^ 0x2b9 ^ 0xf8314dae = 0xf8314ccd, so
            // the label is hashCode() ^ 0xf8314ccd; the default branch keeps the state unchanged
            // and loops again, so every state literal assigned must hash to a listed label.
            switch (state.hashCode() ^ 0x39e ^ 0x44 ^ 0x2b9 ^ 0xf8314dae) {
                case -1646269106:
                    // Passes the unchanged dialog and flag on; this dereferences resultCallback,
                    // so it must come after the delegate copy and on the non-null side of the
                    // test.
                    resultCallback.onResult(callbackDialog, z);
                    // The same literal is assigned inside the nested dispatcher, so this call and
                    // that nested path lead to the same next step.
                    state = "\u06d8\u06e1\u06dc\u06d8\u06e8\u06e1\u06df\u06d6\u06d8\u06e7\u06d8\u06e0\u06d9\u06d9\u06d8\u06d9\u06dc\u06d7\u06d6\u06dc\u06d6\u06e6\u06dc\u06eb\u06df\u06e8\u06e4\u06da\u06dc\u06dc\u06d7\u06da";
                    continue;
                case -1509009310:
                    // Only return in the method; there is no try/catch, so an exception from
                    // putBoolean or from the delegate reaches the caller.
                    return;
                case -349887242:
                    {
                        // Nested dispatcher with its own mask; it is left only by setting state
                        // and continuing the outer loop, so this block never falls through into
                        // the next case label.
                        String innerState = "\u06dc\u06e4\u06e4\u06dc\u06dc\u06d9\u06eb\u06df\u06d8\u06e7\u06e4\u06e1\u06d8\u06d6\u06e4\u06e0\u06e5\u06e1\u06d6\u06e4\u06d8\u06d6\u06e5\u06d7\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06e2\u06dc\u06dc\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xfa8ec7eb) {
                                case -2121070854:
                                    innerState = "\u06e8\u06d8\u06df\u06ec\u06d9\u06d9\u06e2\u06df\u06eb\u06d7\u06df\u06df\u06ec\u06e6\u06df\u06e0\u06df\u06d6\u06d8\u06df\u06d6\u06d7\u06d7\u06db\u06e6\u06db\u06d8\u06e8\u06db\u06e1\u06e5\u06eb\u06e2\u06eb\u06d9\u06db\u06eb\u06e2\u06e1\u06ec\u06d7\u06e6\u06e7\u06e5\u06e6\u06d8\u06eb\u06e7\u06d9";
                                    continue;
                                case -556964617:
                                    state = "\u06d8\u06dc\u06e0\u06d6\u06e0\u06e7\u06e8\u06e6\u06ec\u06e6\u06e5\u06eb\u06e0\u06e2\u06db\u06ec\u06eb\u06e6\u06da\u06da\u06ec\u06d8\u06e2\u06e4\u06db\u06e4\u06d8\u06d8\u06e5\u06e6\u06d6\u06eb\u06df\u06e5\u06e8\u06da\u06ec\u06e5\u06d8\u06e5\u06db";
                                    continue outer;
                                case 1243707500:
                                    {
                                        // Innermost dispatcher around the null test; it is left
                                        // only by setting innerState and continuing the inner
                                        // loop, so it cannot fall through either.
                                        String checkState = "\u06df\u06d8\u06e4\u06d7\u06e4\u06da\u06e5\u06e2\u06d7\u06e7\u06e6\u06ec\u06e2\u06df\u06d8\u06e5\u06e8\u06e8\u06d8\u06df\u06da\u06db\u06e6\u06d6\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06df\u06e2\u06df\u06da\u06e6\u06d7\u06eb\u06d8\u06e8\u06d8\u06da\u06e0\u06dc\u06d9\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6454bbae) {
                                                case -278763815:
                                                    innerState = "\u06db\u06d8\u06e8\u06ec\u06d9\u06d6\u06d8\u06e1\u06d7\u06d7\u06e0\u06ec\u06ec\u06d8\u06e0\u06d9\u06d7\u06e1\u06d9\u06db\u06d6\u06df\u06d7\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e5\u06e4\u06db\u06df\u06d8\u06e1\u06df\u06e6\u06ec\u06e4\u06ec\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06e1\u06e6\u06d8\u06da\u06e0\u06e1\u06d8";
                                                    continue inner;
                                                case 83497600:
                                                    // Only place the delegate's presence is tested; the
                                                    // two literals lead to different successors, one for
                                                    // a supplied delegate and one for null.
                                                    checkState = resultCallback != null
                                                            ? "\u06ec\u06d6\u06dc\u06d8\u06da\u06e2\u06e0\u06d7\u06db\u06e8\u06d7\u06e8\u06e2\u06e6\u06d6\u06d8\u06e7\u06df\u06d8\u06e4\u06dc\u06e5\u06d6\u06e8\u06d8\u06eb\u06e1\u06d8\u06e4\u06df\u06e0\u06db\u06d9\u06d6\u06e5\u06d9\u06d6\u06ec\u06e5\u06d8\u06e0\u06e2\u06df\u06d8\u06e6\u06e1\u06d8\u06d8\u06ec\u06e7\u06e0\u06e0\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8"
                                                            : "\u06df\u06eb\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e6\u06eb\u06e7\u06e5\u06d9\u06e7\u06e5\u06e7\u06d8\u06e8\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06eb\u06e5\u06d6\u06d6\u06e8\u06d6\u06da\u06e6\u06dc\u06e0\u06e6\u06d8\u06da\u06e2\u06e1\u06e6\u06d8\u06d8\u06d8\u06d6\u06d9\u06e5\u06e0\u06ec\u06df\u06d9\u06e0\u06e6\u06db\u06da\u06dc\u06d8\u06df\u06e2\u06d6";
                                                    continue;
                                                case 570684492:
                                                    checkState = "\u06d8\u06da\u06e5\u06df\u06d8\u06d9\u06dc\u06df\u06e2\u06ec\u06e5\u06e1\u06e4\u06d8\u06db\u06e6\u06e0\u06e6\u06d8\u06e5\u06d6\u06e0\u06d9\u06d7\u06e1\u06e1\u06ec\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e6\u06e1\u06d6\u06da\u06eb\u06d8";
                                                    continue;
                                                case 1353651477:
                                                    innerState = "\u06e0\u06e5\u06e2\u06eb\u06db\u06e1\u06d7\u06eb\u06e4\u06e5\u06e7\u06e7\u06ec\u06e2\u06df\u06e6\u06e5\u06e0\u06e5\u06da\u06e1\u06e2\u06e2\u06eb\u06eb\u06d9\u06e5\u06da\u06d8\u06dc\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1493484515:
                                    state = "\u06d8\u06e1\u06dc\u06d8\u06e8\u06e1\u06df\u06d6\u06d8\u06e7\u06d8\u06e0\u06d9\u06d9\u06d8\u06d9\u06dc\u06d7\u06d6\u06dc\u06d6\u06e6\u06dc\u06eb\u06df\u06e8\u06e4\u06da\u06dc\u06dc\u06d7\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -270015739:
                    state = "\u06e4\u06eb\u06dc\u06e6\u06e2\u06db\u06d6\u06e8\u06e4\u06ec\u06e2\u06e6\u06d8\u06eb\u06e1\u06e0\u06e6\u06e0\u06d9\u06db\u06db\u06db\u06ec\u06e2\u06da\u06e8\u06d7\u06e1\u06d8\u06d6\u06d8";
                    continue;
                case -143467917:
                    state = "\u06dc\u06e0\u06d6\u06d8\u06d7\u06db\u06d9\u06e0\u06e7\u06e7\u06d7\u06da\u06d9\u06e1\u06d7\u06d6\u06e5\u06eb\u06d7\u06d6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e2\u06d9\u06d9\u06e2\u06db\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06d6\u06df\u06df\u06ec\u06d6\u06df\u06e0\u06e7";
                    continue;
                case 255323976:
                    // The write reads this local, not the field, so this copy must happen before
                    // the putBoolean case.
                    prefKey = this.key;
                    state = "\u06e8\u06e2\u06d6\u06eb\u06d6\u06db\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06df\u06db\u06db\u06e1\u06e2\u06e6\u06d7\u06eb\u06e0\u06e8\u06d8\u06d6\u06e0\u06df\u06e7\u06d9\u06e6\u06d6\u06d7\u06d8\u06d8\u06e5\u06e7\u06e1\u06df\u06df\u06e7\u06d8\u06e5\u06e1\u06dc\u06e4\u06da";
                    continue;
                case 541624883:
                    // One snapshot of the field serves both the null test and the call, so they
                    // always see the same reference.
                    resultCallback = this.delegate;
                    state = "\u06da\u06df\u06da\u06e7\u06da\u06dc\u06e0\u06db\u06d8\u06d8\u06e8\u06d9\u06e7\u06d6\u06df\u06e8\u06d8\u06db\u06ec\u06db\u06eb\u06d6\u06da\u06e4\u06eb\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06d9\u06e4\u06e1\u06e7\u06d9\u06e1\u06eb\u06e8\u06ec\u06e5\u06e1\u06da\u06ec\u06ec\u06e1";
                    continue;
                case 784375782:
                    {
                        // Writes z under prefKey through the object returned by MmkvStore.edit();
                        // the value putBoolean returns is ignored and nothing else is called on
                        // that object here.
                        MmkvStore.edit().putBoolean(prefKey, z);
                        state = "\u06e7\u06e1\u06e5\u06ec\u06e1\u06d8\u06d8\u06e1\u06d6\u06e7\u06e8\u06e1\u06df\u06da\u06e5\u06e7\u06e1\u06eb\u06dc\u06d8\u06d9\u06d7\u06eb\u06e1\u06d8\u06da\u06e4\u06e8\u06da\u06e2\u06e6\u06d9\u06df\u06d6\u06eb\u06dc\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06d9\u06e2";
                        continue;
                    }
                case 1424910491:
                    state = "\u06ec\u06dc\u06d6\u06d8\u06da\u06ec\u06e5\u06db\u06e1\u06db\u06d6\u06d9\u06d7\u06df\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06ec\u06ec\u06db\u06eb\u06db\u06d9\u06db\u06da\u06e6\u06db\u06e0\u06ec\u06db\u06df\u06e0\u06d6\u06da\u06dc\u06d8\u06e6\u06eb\u06ec";
                    continue;
                // Hashes with no label keep the current state and spin again.
                default:
                    continue;
            }
        }
    }
}
