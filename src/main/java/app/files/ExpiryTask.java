/*
 * Runs a background job over a set of path strings and then reports the outcome as a toast.
 * `ExpiryTask` gets a weak context reference and the paths, and passes the reference to
 * `ProgressTask`. `computeResult` hands each path to `ToastUtil.processPath` and returns
 * `Boolean.TRUE` or `Boolean.FALSE`. `onPostExecute` receives that value, picks one of two stored
 * messages and a context read from the weak reference, and shows the decoded message through
 * `ToastUtil.showToast`. Both methods step through string-keyed `switch` dispatch loops: a local
 * state string's `hashCode()`, XORed with a constant, selects the next case.
 */
package app.files;

import android.content.Context;

import com.belbefen.app.StringDecoder;
import app.util.ToastUtil;
import common.util.log.report.ErrorReporter;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;

/**
 * A progress task whose work is the per-path call in `computeResult`, with a toast chosen by the
 * outcome afterwards.
 */
public class ExpiryTask extends ProgressTask {
    /**
     * Raw `Set` of path strings, stored as given and iterated once per `computeResult` call; every
     * element is cast to `String` when it is reached.
     */
    private final Set paths;

    /**
     * The context is held only weakly through the superclass, so this task does not keep an
     * activity or other context alive. `onPostExecute` reads it back with `get()`.
     */
    public ExpiryTask(WeakReference contextRef, Set paths) {
        super(contextRef);
        this.paths = paths;
    }

    // Processes every path in turn; any error is reported and yields FALSE.
    @Override
    public Object computeResult() {
        try {
            // One iterator serves the whole run; restarting `loop` resets the dispatch state but
            // not the iterator, so each path is taken exactly once. A null `paths` throws here and
            // ends in the `FALSE` branch below.
            Iterator it = this.paths.iterator();
            // Each pass of this outer loop handles at most one path, then jumps back here to begin
            // the dispatch again from the initial state.
            loop:
            while (true) {
                // Starting key for the dispatch; it is reassigned as cases hand control on to one
                // another.
                String state = "\u06da\u06eb\u06d7\u06e2\u06df\u06e6\u06d8\u06e2\u06e8\u06e2\u06e0\u06e2\u06d6\u06e8\u06e5\u06db\u06d8\u06d9\u06e5\u06d8\u06d8\u06e6\u06d6\u06e2\u06d8\u06e6\u06db\u06db\u06d8\u06e7\u06d9\u06e0\u06e6\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06d9\u06e2\u06e0";
                // The label lets the inner `innerState` machine hand a new `state` back to this
                // switch with `continue dispatch`.
                dispatch:
                while (true) {
                    // The case is selected by XORing the string's hash with a fixed mask, so only
                    // the hash of each literal matters and not its text.
                    switch (state.hashCode() ^ 0xd72b902a) {
                        case -819800805:
                            // Normal finish: it is reached without an exception, after the
                            // per-path calls made so far.
                            return Boolean.TRUE;
                        case -783426776: {
                            // Nested machine with its own key and mask; it calls `it.hasNext()`
                            // and leaves by setting `state` and continuing `dispatch`.
                            String innerState = "\u06d6\u06eb\u06e1\u06d7\u06e2\u06da\u06d9\u06e7\u06eb\u06e4\u06e6\u06e0\u06d6\u06dc\u06d6\u06d8\u06d7\u06d7\u06d7\u06e2\u06e5\u06e1\u06d8\u06da\u06d7\u06e8\u06ec\u06db\u06da\u06e5\u06e8\u06da\u06e0\u06dc\u06e8\u06e6\u06d8\u06d8\u06d8\u06e5\u06eb\u06dc\u06e0\u06d7\u06e1\u06d8\u06e5\u06e8\u06e2\u06e8\u06e7\u06d7\u06e1\u06e0\u06dc\u06d8\u06df\u06e6\u06df";
                            while (true) {
                                // Same scheme as the outer switch with a different mask; the cases
                                // below either advance `innerState` or return control to the outer
                                // switch.
                                switch (innerState.hashCode() ^ 0x324aae94) {
                                    case -1318377976:
                                        state = "\u06d8\u06e7\u06d7\u06d7\u06d6\u06e5\u06d7\u06e8\u06da\u06e7\u06d8\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06e6\u06dc\u06e4\u06dc\u06eb\u06e0\u06e4\u06e2\u06e8\u06e4\u06db\u06e5\u06e0\u06d9\u06dc\u06d8\u06db\u06e6\u06d7\u06d6\u06e7\u06dc\u06d8";
                                        continue dispatch;
                                    case 115888932:
                                        state = "\u06e4\u06e2\u06d6\u06e5\u06e0\u06db\u06dc\u06df\u06dc\u06d8\u06e8\u06dc\u06db\u06d8\u06df\u06eb\u06d7\u06d7\u06dc\u06d8\u06d7\u06ec\u06e8\u06d8\u06d9\u06db\u06ec\u06df\u06e0\u06e1\u06e0\u06d8\u06d8\u06dc\u06df\u06e6\u06e2\u06e6\u06e0\u06d9\u06e4\u06e6\u06e6\u06d8";
                                        continue dispatch;
                                    case 504706296:
                                        // The only place the iterator is tested. Its result
                                        // chooses the next inner key and so decides whether the
                                        // run goes on to fetch another path or heads toward
                                        // finishing.
                                        innerState = it.hasNext()
                                                ? "\u06e5\u06ec\u06dc\u06e7\u06e8\u06e1\u06e5\u06e1\u06e6\u06d9\u06d6\u06eb\u06da\u06d6\u06d8\u06e8\u06e5\u06e0\u06d6\u06e1\u06d6\u06d8\u06db\u06db\u06e6\u06e0\u06e7\u06da\u06df\u06eb\u06d7\u06e8\u06e8\u06d9\u06e5\u06d7"
                                                : "\u06d7\u06d9\u06e8\u06d8\u06eb\u06e6\u06e6\u06db\u06d9\u06df\u06e4\u06eb\u06e0\u06e7\u06e0\u06df\u06e7\u06e8\u06d7\u06d8\u06d7\u06dc\u06d8\u06e4\u06e7\u06e2\u06eb\u06d7\u06e1\u06d8\u06e7\u06df\u06e0\u06d9\u06dc\u06d7\u06ec\u06d8\u06da";
                                        // Plain `continue` re-runs this inner switch with the new
                                        // key; `continue dispatch` leaves it.
                                        continue;
                                    case 1712139972:
                                        innerState = "\u06d6\u06db\u06e4\u06d6\u06d9\u06ec\u06e4\u06e7\u06dc\u06eb\u06e7\u06d6\u06e7\u06d8\u06db\u06e7\u06d7\u06db\u06e5\u06d6\u06d8\u06e4\u06e4\u06e8\u06e1\u06e8\u06e7\u06eb\u06e6\u06e5\u06df\u06da\u06e7\u06e2\u06dc\u06eb\u06e5\u06e1\u06e2\u06d9\u06e6\u06e7";
                                        continue;
                                    default:
                                        // Unmatched keys fall through to re-running the inner
                                        // switch with `innerState` as it stands.
                                        continue;
                                }
                            }
                        }
                        case -693711290:
                            // Advances the shared iterator and processes that element. A
                            // non-`String` element throws `ClassCastException`, and any exception
                            // from `processPath` does the same, landing in the catch. Paths
                            // handled before the failure stay handled.
                            ToastUtil.processPath((String) it.next());
                            // Restarts the outer loop, which resets `state` to its starting key so
                            // the next path goes through the same check-then-process sequence.
                            continue loop;
                        case 102809477:
                            state = "\u06e7\u06e2\u06d7\u06e1\u06db\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06e6\u06db\u06d8\u06e0\u06ec\u06eb\u06e6\u06d9\u06d7\u06e6\u06eb\u06db\u06eb\u06e8\u06dc\u06db\u06d7\u06e7\u06ec\u06df\u06d7\u06eb\u06e8\u06e5\u06df\u06e0";
                            continue;
                        default:
                            // Unmatched keys re-run the outer switch with `state` unchanged.
                            continue;
                    }
                }
            }
        } catch (Throwable error) {
            // Any `Throwable` goes to the reporter, including errors from the iterator, the cast
            // or the per-path call, so `computeResult` itself does not throw.
            ErrorReporter.report(error);
            // `FALSE` marks a failed run. Later code reads the value with `booleanValue()`, so it
            // has to stay a non-null `Boolean`.
            return Boolean.FALSE;
        }
    }

    // Shows one of two decoded messages, chosen by the task's result.
    @Override
    protected void onPostExecute(Object value) {
        String state = "\u06ec\u06e4\u06eb\u06e1\u06e7\u06e5\u06d9\u06e1\u06d8\u06e4\u06d8\u06d9\u06e2\u06e0\u06db\u06e7\u06e0\u06da\u06e6\u06e5\u06e0\u06eb\u06e6\u06e1\u06e1\u06eb\u06e1\u06e1\u06eb\u06d6\u06d8\u06e7\u06e6\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06e4\u06d8\u06dc\u06d7\u06d7";
        // These locals start as null and are filled by the cases below, so they must be assigned
        // before the toast case reads them. `firstMessage` is paired with `firstContext`, and
        // `secondMessage` with `secondContext`.
        String firstMessage = null;
        Context firstContext = null;
        Context targetContext = null;
        String message = null;
        String secondMessage = null;
        Context secondContext = null;
        // Holds `value` after its cast; the check of `result.booleanValue()` picks the message
        // branch, and `super.onPostExecute` is called with it.
        Boolean result = null;
        dispatch:
        while (true) {
            // Because XOR is associative, the four constants act as a single mask on the hash;
            // changing any of them retargets every case below.
            switch (state.hashCode() ^ 0x28e ^ 0x27d ^ 0xed ^ 0xbf67ef76) {
                case -2079751407:
                    // A fresh read of the weak reference for the second branch. It can be null if
                    // the context has been collected, and that null goes on to `showToast`
                    // unchecked.
                    secondContext = (Context) this.contextRef.get();
                    state = "\u06e4\u06d6\u06e8\u06d8\u06e2\u06d8\u06dc\u06df\u06da\u06e1\u06e2\u06da\u06e4\u06d6\u06db\u06d6\u06df\u06e4\u06e4\u06d6\u06e8\u06dc\u06df\u06e4\u06d6\u06e5\u06dc\u06d9\u06db\u06da\u06e7\u06ec\u06d6\u06e6\u06d9\u06d9\u06df\u06ec\u06e2\u06e6\u06d8\u06e1\u06d8\u06ec\u06da\u06e4\u06d7\u06db\u06e1\u06d8";
                    continue;
                case -1760567096:
                    state = "\u06e2\u06df\u06e2\u06e7\u06eb\u06e0\u06da\u06e8\u06e8\u06e0\u06e7\u06eb\u06eb\u06e5\u06ec\u06d6\u06e0\u06eb\u06e1\u06e0\u06e0\u06e1\u06dc\u06d8\u06d8\u06db\u06d9\u06df\u06e7\u06e0\u06ec\u06ec\u06e1\u06dc\u06ec\u06e2\u06da\u06d8\u06dc\u06e5\u06e5\u06e5\u06ec\u06ec\u06db\u06d6\u06ec\u06e5\u06ec\u06da\u06e5\u06e6\u06e1\u06e8\u06d7";
                    // Chooses the second stored message for display. The string is still encoded
                    // here and is only decoded at the toast call.
                    message = secondMessage;
                    continue;
                case -1728732593:
                    // Context read for the first branch; like the second read, it may be null
                    // after garbage collection.
                    firstContext = (Context) this.contextRef.get();
                    state = "\u06e1\u06e4\u06e8\u06d8\u06e6\u06d6\u06d6\u06e1\u06e7\u06dc\u06e0\u06e0\u06dc\u06e7\u06e1\u06e6\u06d8\u06e5\u06e7\u06e1\u06e5\u06d7\u06da\u06e7\u06e7\u06e4\u06e2\u06e5\u06e2\u06d9\u06ec\u06db";
                    continue;
                case -1001321793:
                    state = "\u06e6\u06e0\u06d6\u06d8\u06e6\u06e1\u06d8\u06df\u06da\u06db\u06e8\u06d9\u06e5\u06d7\u06e1\u06e1\u06e2\u06d9\u06e4\u06e1\u06d7\u06d8\u06e4\u06ec\u06d6\u06eb\u06e8\u06e2\u06d9\u06ec\u06df\u06e5\u06e6\u06e1\u06d8\u06e6\u06d6\u06ec\u06e4\u06e0\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06eb\u06d8\u06d9\u06d6";
                    continue;
                case -699197449:
                    // Stored message for the first branch. It is kept encoded and only passed
                    // through `StringDecoder.decode` when shown.
                    firstMessage = "kOLSleXdjNbbjNnI";
                    state = "\u06d8\u06dc\u06df\u06ec\u06e4\u06df\u06e1\u06e6\u06e5\u06df\u06e7\u06dc\u06d8\u06e0\u06d7\u06df\u06da\u06e1\u06e5\u06da\u06da\u06d9\u06dc\u06e2\u06ec\u06dc\u06df\u06e4\u06e5\u06e1";
                    continue;
                case -140311090:
                    // The only exit from the method.
                    return;
                case -101452706: {
                    // Nested machine that tests `result` and sends `state` back to the outer
                    // switch with `continue dispatch`.
                    String branchState = "\u06e8\u06e8\u06e6\u06d8\u06d7\u06e0\u06d8\u06d9\u06e1\u06e7\u06d8\u06d6\u06e2\u06dc\u06d7\u06e7\u06e6\u06d8\u06db\u06e7\u06da\u06dc\u06e8\u06e8\u06d8\u06e8\u06e0\u06d9\u06dc\u06e2\u06e8\u06d8\u06db\u06d8\u06d7\u06e5\u06e6\u06d7\u06da\u06d7\u06e8\u06e5\u06dc\u06e6\u06e2\u06db\u06df";
                    branch:
                    while (true) {
                        // Second-level switch with its own mask; its third-level machine sets
                        // `branchState` through `continue branch`.
                        switch (branchState.hashCode() ^ 0x1bcb162b) {
                            case -2092488956:
                                branchState = "\u06dc\u06e1\u06e6\u06d7\u06df\u06e4\u06d7\u06df\u06db\u06db\u06e6\u06e2\u06da\u06e4\u06e4\u06eb\u06da\u06e8\u06d8\u06d6\u06e6\u06e1\u06d7\u06d8\u06eb\u06e6\u06ec\u06db\u06e8\u06e7\u06e1\u06d8\u06e8\u06d6\u06e1\u06e6\u06e7\u06d9\u06d8\u06e2\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06df\u06e1\u06e1\u06ec\u06d6\u06dc\u06ec\u06db\u06e8\u06d9\u06dc\u06e8\u06d8";
                                continue;
                            case -1283952213:
                                state = "\u06e8\u06e5\u06e0\u06da\u06d8\u06e5\u06e8\u06e8\u06e1\u06d9\u06e7\u06e6\u06e6\u06e4\u06eb\u06e2\u06d7\u06d7\u06ec\u06dc\u06d6\u06da\u06da\u06e0\u06db\u06da\u06e5\u06e8\u06e5\u06e4\u06e6\u06d7\u06d8\u06e2\u06eb\u06ec";
                                continue dispatch;
                            case 514563942:
                                state = "\u06db\u06e2\u06e8\u06d7\u06dc\u06e1\u06df\u06d9\u06e5\u06d8\u06e1\u06d6\u06e4\u06db\u06e7\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06da\u06e1\u06d8\u06e8\u06df\u06eb\u06e6\u06e2\u06e8\u06d8\u06e5\u06e1\u06e4\u06eb\u06e5\u06d8\u06eb\u06e5\u06d8";
                                continue dispatch;
                            case 1741009974: {
                                String checkState = "\u06e1\u06eb\u06d6\u06d7\u06d7\u06d7\u06e4\u06e1\u06d6\u06d6\u06e7\u06d8\u06d8\u06dc\u06e1\u06e6\u06db\u06d9\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06d9\u06da\u06e2\u06d6\u06d9\u06eb\u06e4\u06d9\u06e2\u06d6\u06d9\u06eb\u06dc\u06d8\u06e2\u06e2\u06dc\u06e6\u06e8\u06e2\u06d6\u06eb\u06d7\u06e0\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x12548ce3) {
                                        case -2138032122:
                                            branchState = "\u06d8\u06db\u06d7\u06df\u06ec\u06ec\u06df\u06e0\u06df\u06e1\u06d8\u06eb\u06e8\u06ec\u06e6\u06e7\u06e2\u06d6\u06e2\u06e5\u06d8\u06e2\u06da\u06e8\u06eb\u06e7\u06d7\u06e7\u06d8\u06e6";
                                            continue branch;
                                        case -90812425:
                                            branchState = "\u06ec\u06ec\u06e8\u06ec\u06eb\u06e5\u06e8\u06e6\u06dc\u06dc\u06ec\u06e0\u06e8\u06e1\u06e6\u06e6\u06e8\u06d6\u06e0\u06d6\u06d8\u06d8\u06d6\u06df\u06eb\u06e6\u06ec\u06e5\u06d8\u06e4\u06d8\u06e1\u06e0\u06e1\u06da\u06e5\u06db\u06e8\u06d8";
                                            continue branch;
                                        case 225818491:
                                            checkState = "\u06d9\u06eb\u06dc\u06df\u06df\u06e4\u06e1\u06d7\u06d8\u06e0\u06e7\u06dc\u06d8\u06e5\u06d7\u06e4\u06d7\u06e8\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e7\u06ec\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06e5\u06ec\u06eb\u06d7\u06e1\u06d6\u06e7\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06da\u06e6\u06e7\u06eb\u06db\u06ec\u06db\u06e4\u06dc\u06d8\u06db\u06e0\u06d8\u06e1\u06e6\u06ec";
                                            continue;
                                        case 350693254:
                                            // The outcome decides which key comes next, and so
                                            // which message and context pair is used. If `value`
                                            // was null, this line throws `NullPointerException`;
                                            // if `value` was not a `Boolean`, the cast at 175 has
                                            // already thrown.
                                            checkState = result.booleanValue()
                                                    ? "\u06eb\u06d6\u06dc\u06db\u06da\u06da\u06e6\u06d7\u06e7\u06e1\u06e7\u06e1\u06d8\u06e7\u06e5\u06e4\u06e6\u06e4\u06d8\u06df\u06e6\u06e4\u06da\u06e8\u06eb\u06d7\u06d9\u06d6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06e0\u06e0\u06d6\u06e5\u06e5\u06d8\u06e4\u06e8\u06df\u06d8\u06d8\u06da"
                                                    : "\u06db\u06e4\u06d9\u06dc\u06df\u06e7\u06e0\u06e0\u06df\u06d6\u06db\u06db\u06e8\u06e1\u06d6\u06e8\u06dc\u06e6\u06e5\u06d8\u06da\u06df\u06d6\u06e1\u06df\u06d6\u06df\u06e8\u06d7\u06db\u06e5\u06d8\u06e2\u06d8\u06e7\u06dc\u06db\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06e6\u06e1\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -59776945:
                    state = "\u06d9\u06db\u06d8\u06e8\u06da\u06dc\u06dc\u06df\u06e1\u06d7\u06d7\u06d7\u06db\u06dc\u06e4\u06e8\u06ec\u06e8\u06d9\u06e5\u06da\u06e2\u06da\u06db\u06d7\u06e0\u06e2\u06d9\u06e8\u06dc";
                    // Pairs the second message with the context read for it, so the toast uses a
                    // context obtained in this same pass.
                    targetContext = secondContext;
                    continue;
                case 6500917:
                    state = "\u06e1\u06e8\u06dc\u06e4\u06e1\u06e8\u06db\u06d9\u06ec\u06df\u06db\u06d9\u06e4\u06da\u06ec\u06e1\u06e2\u06e4\u06df\u06da\u06dc\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06e1\u06eb\u06e4\u06d9\u06e6\u06da\u06d9\u06e8\u06d9\u06e2\u06e2\u06d8\u06e1\u06d8\u06e6\u06d8\u06e0\u06e4\u06d8\u06df\u06dc\u06dc";
                    continue;
                case 143828646:
                    // Decodes the chosen message only at display time and shows it with the chosen
                    // context. `message` and `targetContext` must both have been set by earlier
                    // cases.
                    ToastUtil.showToast(targetContext, StringDecoder.decode(message));
                    state = "\u06e5\u06e2\u06e4\u06d7\u06eb\u06d9\u06e8\u06e6\u06da\u06d7\u06eb\u06e6\u06df\u06d6\u06e2\u06e4\u06e8\u06e5\u06eb\u06d7\u06d9\u06d7\u06ec\u06e7\u06d9\u06d7\u06e8\u06d8\u06d8\u06d8\u06e8\u06e0\u06e5\u06eb\u06dc\u06e1\u06dc\u06d7\u06e1\u06d8\u06e4\u06e4\u06d8";
                    continue;
                case 482539861:
                    state = "\u06df\u06d6\u06e1\u06ec\u06e1\u06df\u06e1\u06e0\u06e0\u06d9\u06d6\u06d7\u06dc\u06e1\u06ec\u06e1\u06e7\u06db\u06d8\u06e4\u06e8\u06da\u06d9\u06ec\u06d8\u06e1\u06e4\u06dc\u06e4\u06d6\u06e5\u06ec\u06eb\u06eb\u06e8\u06d8";
                    continue;
                case 557681595:
                    // Passes the cast `Boolean` on to the superclass, the same object as `value`,
                    // so `ProgressTask`'s own completion handling runs.
                    super.onPostExecute(result);
                    state = "\u06d8\u06e1\u06d8\u06d8\u06e8\u06da\u06e2\u06e0\u06e5\u06d7\u06eb\u06df\u06e1\u06d8\u06d9\u06df\u06e6\u06d7\u06d7\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e5\u06e8\u06e7\u06d6\u06d8\u06d8\u06ec\u06df\u06d9\u06dc\u06e4";
                    continue;
                case 805447310:
                    state = "\u06e6\u06e0\u06d6\u06d8\u06e6\u06e1\u06d8\u06df\u06da\u06db\u06e8\u06d9\u06e5\u06d7\u06e1\u06e1\u06e2\u06d9\u06e4\u06e1\u06d7\u06d8\u06e4\u06ec\u06d6\u06eb\u06e8\u06e2\u06d9\u06ec\u06df\u06e5\u06e6\u06e1\u06d8\u06e6\u06d6\u06ec\u06e4\u06e0\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06db\u06eb\u06d8\u06d9\u06d6";
                    // Chooses the first stored message; `targetContext` is set to `firstContext`
                    // by the case at 180, keeping the pair together.
                    message = firstMessage;
                    continue;
                case 1668530954:
                    // The cast relies on `computeResult` returning a `Boolean`, which both of its
                    // return paths do.
                    result = (Boolean) value;
                    state = "\u06e8\u06e6\u06e2\u06e0\u06d8\u06e7\u06da\u06e8\u06dc\u06ec\u06d9\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e2\u06e0\u06d6\u06e2\u06dc\u06d8\u06e0\u06d6\u06e1\u06d7\u06d7\u06dc\u06df\u06e6\u06e0\u06e1\u06df\u06e2\u06e5\u06e4\u06d9\u06e6\u06e1\u06e7\u06d8\u06e5\u06e0\u06d8\u06d8\u06e7\u06e8\u06d8";
                    continue;
                case 2073659306:
                    state = "\u06e2\u06e0\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06da\u06d8\u06d8\u06da\u06d9\u06ec\u06e2\u06d9\u06e8\u06dc\u06e5\u06d7\u06dc\u06e8\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06e6\u06db\u06da\u06dc\u06e6\u06d9\u06e6\u06e5\u06d8\u06d9\u06db\u06dc\u06d8\u06df\u06e8\u06d7\u06eb\u06e8\u06d6\u06d8";
                    // Uses the context read for the first branch as the toast target.
                    targetContext = firstContext;
                    continue;
                case 2089314306:
                    // Stored message for the second branch, kept encoded until the toast call
                    // decodes it.
                    secondMessage = "kOLSleXdj/r6gefy";
                    state = "\u06e8\u06e5\u06d6\u06d8\u06eb\u06d8\u06d7\u06e5\u06e4\u06e6\u06d8\u06d7\u06d6\u06eb\u06d7\u06e1\u06e1\u06db\u06dc\u06e4\u06df\u06d7\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e2\u06d7\u06d9\u06d9\u06d6\u06d8\u06db\u06eb\u06df\u06e4\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
