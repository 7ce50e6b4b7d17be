/*
 * Shows a toast reporting the outcome of a callback dialog, choosing between two encoded messages
 * by the boolean result. onResult runs an outer state loop whose cases store the two encoded
 * literals, read the owner panel's context, copy one literal into message, and decode and toast
 * it. The result flag is read in one place, the innermost loop, and the path from there leads to
 * one of two inner states. Each of those sets the outer state and resumes the outer loop. A single
 * case returns from the method.
 */
package xposed.dialog;

import android.content.Context;

import com.belbefen.app.StringDecoder;
import app.util.ToastUtil;
import lib.prompt.core.CallbackDialog;
import lib.prompt.core.ResultCallback;

class StatusCallback implements ResultCallback {
    /**
     * Supplies the Context for the toast, so it must be non-null when that context is read.
     */
    final SettingsPanel owner;

    StatusCallback(SettingsPanel settingsPanel) {
        this.owner = settingsPanel;
    }

    // Flattened control flow: picks one of two messages from the result and shows it as a toast
    @Override
    public void onResult(CallbackDialog callbackDialog, boolean result) {
        // Each outer pass switches on this string's hash XORed with a fixed mask; the cases
        // reassign it and continue, and only case -2012697446 leaves the method.
        String state = "\u06eb\u06e8\u06d8\u06ec\u06e7\u06d6\u06eb\u06dc\u06e7\u06da\u06ec\u06dc\u06e4\u06d7\u06db\u06d8\u06e5\u06d8\u06d9\u06df\u06d7\u06eb\u06d9\u06eb\u06eb\u06dc\u06e1\u06d8\u06e6\u06d6\u06ec\u06da\u06d7\u06ec\u06e7\u06e8\u06ec";
        // firstMessage and secondMessage hold encoded text that is decoded only when the toast is
        // shown; message later refers to one of them.
        String firstMessage = null;
        String message = null;
        String secondMessage = null;
        // All four locals start null and are filled by separate states, so the toast case depends
        // on the states that assign message and context having run before it.
        Context context = null;
        // This label lets the nested loops jump straight back to the outer switch with continue
        // outer.
        outer:
        while (true) {
            switch ((((703 ^ 491) ^ 825) ^ 0xe094809d) ^ state.hashCode()) {
                case -2126139287:
                    // Kept encoded; StringDecoder turns it into display text when the toast is
                    // shown.
                    firstMessage = "kN3nlencgOXHgsXM3fXu2vLAvcrHicryjNHmi6Pcn6TF";
                    state = "\u06d7\u06d8\u06e6\u06db\u06eb\u06e6\u06e5\u06dc\u06e8\u06e4\u06e5\u06e4\u06e1\u06e6\u06e8\u06e2\u06d7\u06d7\u06e1\u06e0\u06e1\u06d8\u06d6\u06d9\u06da\u06e4\u06e5\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d9\u06e1\u06e0\u06e7\u06e1\u06e0";
                    continue;
                case -2012697446:
                    return;
                case -1197590983:
                    state = "\u06d6\u06d9\u06db\u06d9\u06e2\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06d6\u06eb\u06e8\u06da\u06e8\u06d8\u06db\u06dc\u06e0\u06db\u06d9\u06da\u06e4\u06e5\u06d8\u06e2\u06d7\u06d7\u06e7\u06eb\u06d9\u06df\u06db\u06e1\u06dc\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06e8\u06e0\u06e2\u06da\u06e4\u06db\u06e5\u06e1\u06d8\u06d8";
                    continue;
                case -1183507323:
                    state = "\u06e5\u06db\u06d7\u06d9\u06e6\u06d8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e7\u06e7\u06e5\u06db\u06e7\u06e6\u06d8\u06df\u06e0\u06da\u06dc\u06e1\u06dc\u06dc\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06e6\u06d9\u06eb\u06e6\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06df\u06ec\u06e1\u06df\u06ec\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06e7\u06d8";
                    // One of two outcome paths: message takes secondMessage here and takes
                    // firstMessage in case 1293811518.
                    message = secondMessage;
                    continue;
                case -979426676:
                    secondMessage = "kN3nldDvjOLFgsXM3fXu2vLAvcrHicryjNHmi6Pcn6TF";
                    state = "\u06da\u06e6\u06e7\u06d8\u06e5\u06da\u06e1\u06e7\u06df\u06df\u06eb\u06dc\u06d8\u06da\u06dc\u06d7\u06d6\u06d6\u06d9\u06e5\u06eb\u06e6\u06d8\u06d9\u06e1\u06e6\u06d8\u06d8\u06df\u06db\u06d8\u06ec\u06e8\u06d9\u06d7\u06d7\u06d9\u06d8\u06e4\u06da\u06db\u06d7\u06e8\u06d7\u06e4\u06d8\u06d6\u06eb\u06db\u06e1\u06d8";
                    continue;
                case -956967142:
                    state = "\u06e8\u06dc\u06d7\u06db\u06eb\u06e5\u06d8\u06eb\u06da\u06e6\u06e5\u06e5\u06df\u06dc\u06e2\u06e6\u06d8\u06e5\u06d9\u06e6\u06ec\u06dc\u06d8\u06e0\u06dc\u06df\u06db\u06e4\u06e6\u06d9\u06e4\u06e6\u06d9\u06dc\u06e2\u06d8\u06d8\u06e7\u06d8\u06e2\u06e4\u06d7\u06e6\u06df\u06e1\u06d8\u06d8\u06e6\u06d6\u06dc\u06e8\u06e7\u06d8";
                    continue;
                case -21425948:
                    state = "\u06dc\u06dc\u06eb\u06e5\u06e4\u06e1\u06d8\u06e6\u06e8\u06df\u06d7\u06e4\u06ec\u06dc\u06e7\u06e2\u06d7\u06db\u06e2\u06e5\u06e4\u06e6\u06e1\u06e6\u06dc\u06e6\u06e0\u06dc\u06d8\u06d9\u06d7\u06e7\u06e0\u06ec\u06d6\u06df\u06e0\u06e1\u06d8";
                    continue;
                case -2636963:
                    state = "\u06d6\u06db\u06d6\u06d7\u06e8\u06e8\u06e5\u06d9\u06e1\u06d8\u06e0\u06e7\u06db\u06e0\u06d6\u06d8\u06e2\u06e7\u06e4\u06e6\u06da\u06e0\u06db\u06da\u06d9\u06da\u06ec\u06ec\u06df\u06e1\u06d8\u06e8\u06eb\u06dc\u06e8\u06eb\u06dc\u06d6\u06e4\u06d8\u06d7\u06ec\u06e0\u06e8\u06da\u06dc\u06e7\u06d9\u06e5";
                    continue;
                // This block never completes normally, because every path inside ends in continue
                // inner or continue outer; control therefore never falls through into the toast
                // case, even though there is no break.
                case 32052554: {
                    String innerState = "\u06e5\u06dc\u06d8\u06eb\u06e1\u06d6\u06ec\u06e6\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06eb\u06e5\u06e2\u06e7\u06da\u06e0\u06df\u06dc\u06d9\u06d8\u06dc\u06e0\u06eb\u06e6\u06da\u06e7\u06df\u06e1\u06d8";
                    // This label lets the innermost loop restart this switch after it changes
                    // innerState.
                    inner:
                    while (true) {
                        // Uses its own mask, separate from the outer loop's, applied to its own
                        // state string.
                        switch (innerState.hashCode() ^ 0x1f9eac8c) {
                            case -617954701: {
                                String branchState = "\u06e2\u06ec\u06d7\u06da\u06d7\u06db\u06dc\u06d8\u06db\u06d7\u06dc\u06da\u06eb\u06d6\u06e7\u06e8\u06eb\u06da\u06e5\u06e4\u06dc\u06d7\u06e7\u06e1\u06dc\u06e7\u06e7\u06e7\u06e0\u06ec\u06e7\u06e5\u06d8\u06d7\u06e5";
                                // Innermost loop: an unlabelled continue restarts it, while
                                // continue inner hands control back one level.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x65df4797) {
                                        case -1422338547:
                                            // Sets the next inner state and leaves the innermost
                                            // loop; case -752007358 is the other case that exits
                                            // this way.
                                            innerState = "\u06e0\u06e2\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06d8\u06d7\u06ec\u06d7\u06eb\u06e2\u06e8\u06e5\u06d8\u06d8\u06db\u06db\u06ec\u06e8\u06d8\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06e5\u06db\u06e0\u06e8\u06ec\u06ec\u06da\u06d8\u06eb\u06df\u06e0\u06e1\u06e6\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e0\u06da\u06e5";
                                            continue inner;
                                        case -813840724:
                                            // The only place result is read: true and false load
                                            // different branch states, so the flag decides the
                                            // path taken from here on.
                                            branchState = result ? "\u06d7\u06e2\u06dc\u06d7\u06da\u06df\u06ec\u06e8\u06e7\u06d8\u06da\u06ec\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06eb\u06e4\u06e5\u06e0\u06e6\u06d8\u06d8\u06dc\u06da\u06da\u06e1\u06e6\u06e8\u06e2\u06eb\u06e7\u06e0\u06d9\u06d7\u06e6\u06e0\u06d8\u06d8\u06eb\u06d9\u06e2\u06eb\u06da\u06dc\u06d8\u06d8\u06d9\u06e6\u06dc\u06df\u06e5\u06d8"
                                                    : "\u06db\u06e6\u06e4\u06e7\u06eb\u06df\u06d7\u06e1\u06e6\u06eb\u06e1\u06d6\u06eb\u06db\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e8\u06ec\u06db\u06d7\u06e6\u06dc\u06d8\u06e6\u06e6\u06db\u06e5\u06d9\u06e1\u06d9\u06e1\u06e6\u06d7\u06e6\u06d8\u06e2\u06e5\u06e2\u06e7\u06db\u06eb\u06eb\u06d8\u06e5\u06e5\u06d6\u06e8\u06db\u06e1\u06d8\u06df\u06ec\u06d8\u06d8";
                                            continue;
                                        case -752007358:
                                            innerState = "\u06d6\u06eb\u06e5\u06d8\u06df\u06da\u06db\u06e6\u06e6\u06e5\u06d6\u06e4\u06d6\u06d8\u06e5\u06d6\u06e4\u06d6\u06d8\u06d8\u06e8\u06dc\u06e4\u06e1\u06ec\u06da\u06e4\u06e2\u06e5\u06d8\u06dc\u06e4\u06e5\u06d6\u06df\u06e4\u06eb\u06d8\u06e2\u06e7\u06e6\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06e2\u06e1\u06db\u06d9\u06df\u06da";
                                            continue inner;
                                        case 197908984:
                                            branchState = "\u06e7\u06df\u06e4\u06e5\u06eb\u06e7\u06e5\u06e5\u06db\u06d9\u06db\u06e4\u06d8\u06d7\u06e4\u06eb\u06d9\u06e1\u06ec\u06dc\u06e1\u06d8\u06eb\u06e5\u06e6\u06d8\u06e4\u06ec\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06dc\u06e2\u06e4\u06ec\u06eb\u06db\u06dc\u06e7\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06db\u06d6\u06d8\u06da\u06ec\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -436069237:
                                innerState = "\u06ec\u06e0\u06ec\u06e0\u06e0\u06eb\u06d8\u06db\u06e0\u06da\u06eb\u06e5\u06d6\u06e7\u06d8\u06e7\u06e0\u06e4\u06eb\u06e6\u06d7\u06d9\u06e7\u06e5\u06d9\u06df\u06e5\u06df\u06e0\u06d8\u06d8\u06e0\u06e0\u06d9\u06e1\u06da\u06e5";
                                continue;
                            case -262654618:
                                // Hands control back to the outer loop with a new state; case
                                // 287797796 does the same with a different state, so the outer
                                // path splits here.
                                state = "\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06d8\u06e7\u06eb\u06e8\u06eb\u06d8\u06dc\u06dc\u06d8\u06eb\u06eb\u06e8\u06df\u06d6\u06da\u06d8\u06df\u06e0\u06d8\u06d8\u06e0\u06d7\u06e1\u06df\u06ec\u06d7\u06e4\u06eb\u06e2\u06d8\u06e2\u06d8\u06dc\u06ec\u06d7\u06e1\u06da\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06d8\u06e6\u06db\u06db\u06e0\u06e7\u06da";
                                continue outer;
                            case 287797796:
                                state = "\u06d9\u06d9\u06d9\u06e4\u06ec\u06e5\u06df\u06ec\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06df\u06da\u06e4\u06d7\u06e4\u06da\u06db\u06dc\u06d8\u06d9\u06e5\u06d9\u06e4\u06e1\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 45456827:
                    // Decodes the chosen message only at display time and shows it in the context
                    // read from the panel.
                    ToastUtil.show(context, StringDecoder.decode(message));
                    state = "\u06d6\u06d6\u06df\u06dc\u06e1\u06da\u06d8\u06db\u06d8\u06e2\u06d8\u06db\u06d8\u06e0\u06db\u06ec\u06dc\u06eb\u06e2\u06d8\u06d6\u06d8\u06e5\u06e4\u06df\u06e4\u06e6\u06df\u06e0\u06e0\u06eb\u06e2\u06e5\u06ec\u06e0\u06d7\u06e2";
                    continue;
                case 1293811518:
                    state = "\u06e8\u06dc\u06d7\u06db\u06eb\u06e5\u06d8\u06eb\u06da\u06e6\u06e5\u06e5\u06df\u06dc\u06e2\u06e6\u06d8\u06e5\u06d9\u06e6\u06ec\u06dc\u06d8\u06e0\u06dc\u06df\u06db\u06e4\u06e6\u06d9\u06e4\u06e6\u06d9\u06dc\u06e2\u06d8\u06d8\u06e7\u06d8\u06e2\u06e4\u06d7\u06e6\u06df\u06e1\u06d8\u06d8\u06e6\u06d6\u06dc\u06e8\u06e7\u06d8";
                    // Has the same effect as case -1183507323, but copies firstMessage instead.
                    message = firstMessage;
                    continue;
                case 1960829190:
                    // The panel is used only to supply the context the toast is shown in.
                    context = this.owner.getContext();
                    state = "\u06ec\u06ec\u06d6\u06e2\u06da\u06d7\u06e1\u06e8\u06e1\u06ec\u06e2\u06dc\u06d6\u06e0\u06e0\u06e4\u06dc\u06da\u06dc\u06dc\u06e7\u06e6\u06e1\u06e7\u06da\u06ec\u06d6\u06d8\u06e2\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
