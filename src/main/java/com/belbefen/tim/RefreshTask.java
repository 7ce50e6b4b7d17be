/*
 * Reacts to a resolved file path on behalf of a FileActivity. It tests whether the path is null
 * and reads the verbose flag, builds message text that includes the path, shows text through
 * DialogHelper or ToastUtil, and can open the path with FileActivity.openFileAt. The constructor
 * stores the activity and the flag, and onPathResolved reads both. Inside that method one loop
 * keeps a state string, and the hash of that string picks the step that runs next; nested loops of
 * the same form pick between branches. Local builders and the title start out null, so the steps
 * that use them depend on the steps that create them having run first.
 */
package com.belbefen.tim;

import app.dialogs.DialogHelper;
import app.files.PathCallback;
import com.belbefen.app.FileActivity;
import com.belbefen.app.StringDecoder;
import app.util.ToastUtil;
import java.util.Objects;

/**
 * Instances serve as a PathCallback; all the work happens in onPathResolved, which keeps no state
 * between calls beyond the two final fields.
 */
public final class RefreshTask implements PathCallback {

    /**
     * Passed as the context for dialogs, toasts and FileActivity.openFileAt; it is read once into
     * a local inside onPathResolved.
     */
    public final FileActivity activity;
    /**
     * Copied into the local isVerbose, which one nested switch tests to choose between two
     * branches.
     */
    public final boolean verbose;

    /**
     * Stores both arguments as given; a null activity is not rejected here, but the
     * Objects.requireNonNull step in onPathResolved throws on it.
     */
    public RefreshTask(FileActivity activity, boolean verbose) {
        this.activity = activity;
        this.verbose = verbose;
    }

    /**
     * Runs a state loop until the return case is reached. An exception from any called helper, or
     * from a null builder or activity, ends the call early. The path may be null, and one nested
     * switch tests for exactly that.
     */
    @Override
    public final void onPathResolved(String path) {
        // Null until the step that copies the activity field runs; the requireNonNull, dialog,
        // toast and open steps all use this local.
        FileActivity fileActivity = null;
        // Holds the dialog message and stays null until its creation step runs, so every append
        // and toString on it depends on that step having run earlier.
        StringBuilder builder = null;
        // Holds the toast text, under the same rule as builder: its own creation step must run
        // before any append or show step.
        StringBuilder toastBuilder = null;
        String title = null;
        String state = "\u06d9\u06e0\u06e1\u06df\u06e0\u06e5\u06e8\u06df\u06e0\u06eb\u06e1\u06d9\u06dc\u06da\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06d7\u06e5\u06ec\u06df\u06e4\u06d7\u06da\u06df\u06e5\u06e8\u06ec\u06e6\u06e5\u06eb\u06e2\u06e4\u06db\u06e7\u06dc\u06df\u06e0";
        // Stays false until the step that copies the verbose field runs, so the verbose test sees
        // the real flag only if that copy step came first.
        boolean isVerbose = false;
        // Flattened control flow: the hash of each state string selects the next step.
        main:
        while (true) {
            // The three small constants fold to 0x3d2, and with 0x52a85b03 the full mask is
            // 0x52a858d1, so a case label L is taken when state.hashCode() equals L ^ 0x52a858d1.
            // Every string assigned to state has to hash to a label in this switch. Otherwise
            // nothing matches, state stays the same and the loop repeats forever.
            switch (state.hashCode() ^ 0x3b7 ^ 0x2d1 ^ 0x2b4 ^ 0x52a85b03) {
                // This block does not fall through to the next case. Its inner loop has no break
                // and leaves only through continue main, so no statement after it is reached.
                case -1934137121: {
                    String innerState = "\u06e4\u06d9\u06dc\u06e5\u06d8\u06e2\u06dc\u06eb\u06ec\u06dc\u06dc\u06e5\u06e2\u06d7\u06e6\u06e2\u06e5\u06e2\u06ec\u06e8\u06da\u06db\u06df\u06d6\u06d8\u06d6\u06dc\u06ec\u06d9\u06e2\u06e8\u06db\u06da";
                    sub:
                    while (true) {
                        // This switch uses its own mask, 0xa45f9fec. A branch that sets innerState
                        // and continues sub stays inside this block, and only the two branches
                        // that set state leave it.
                        switch (innerState.hashCode() ^ 0xa45f9fec) {
                            case -1446467886: {
                                String innerState2 = "\u06d8\u06e0\u06e6\u06eb\u06eb\u06df\u06d8\u06e4\u06e2\u06dc\u06e4\u06e0\u06e7\u06db\u06d7\u06d7\u06e8\u06d6\u06eb\u06d6\u06df\u06ec\u06d7\u06eb\u06d9\u06e8\u06db\u06d9\u06db\u06d9\u06db\u06dc";
                                while (true) {
                                    // This third-level switch uses the mask 0x4b0db9f3. It can
                                    // only continue itself, or set innerState and continue sub, so
                                    // control never falls through into case 858305067 below it.
                                    switch (innerState2.hashCode() ^ 0x4b0db9f3) {
                                        case -1027719739:
                                            innerState = "\u06d8\u06d6\u06e5\u06e6\u06da\u06db\u06da\u06d9\u06d9\u06e1\u06e2\u06db\u06d7\u06dc\u06e6\u06e4\u06e2\u06df\u06ec\u06e4\u06d6\u06da\u06db\u06d8\u06e6\u06e8\u06db\u06d7\u06d6\u06e8\u06e2\u06eb\u06da\u06e2\u06d9\u06dc\u06e7\u06e1\u06ec\u06db\u06e2\u06eb\u06d6";
                                            continue sub;
                                        case -244673480:
                                            innerState2 = "";
                                            continue;
                                        case 633509227:
                                            innerState = "\u06e0\u06e6\u06d7\u06e7\u06e6\u06e0\u06e0\u06da\u06e6\u06da\u06e6\u06ec\u06e8\u06d7\u06d6\u06ec\u06dc\u06e7\u06e5\u06e8\u06da\u06db\u06da\u06e0\u06e5\u06d7\u06e4\u06db\u06d9\u06d8";
                                            continue sub;
                                        case 664459534:
                                            // The one null check on path. Each outcome selects a
                                            // different inner state, and that choice later decides
                                            // which innerState the sub switch dispatches on.
                                            innerState2 = path != null
                                                    ? "\u06e5\u06dc\u06e1\u06e1\u06d7\u06e6\u06e5\u06e1\u06e6\u06d8\u06dc\u06e4\u06eb\u06eb\u06d9\u06e6\u06dc\u06d8\u06d6\u06e4\u06da\u06e7\u06d7\u06e8\u06da\u06db\u06dc\u06dc\u06e4\u06e2\u06e6\u06df\u06da\u06d8\u06dc\u06da\u06e0\u06db\u06d9\u06db\u06e5\u06d9"
                                                    : "\u06db\u06e2\u06e1\u06e8\u06e2\u06e5\u06d6\u06e8\u06e1\u06d8\u06da\u06d8\u06e7\u06e2\u06e5\u06dc\u06e0\u06db\u06d7\u06e6\u06e7\u06da\u06df\u06eb\u06e2\u06e2\u06eb\u06e7\u06e0\u06da\u06e4\u06df\u06e6\u06e2\u06e5\u06e5\u06ec\u06eb\u06e4\u06df\u06d9\u06e0\u06dc\u06e7\u06e0\u06d6\u06e1\u06d7\u06e0\u06db\u06eb";
                                            continue;
                                    }
                                }
                            }
                            case 858305067:
                                state = "\u06eb\u06e1\u06e4\u06da\u06db\u06e8\u06dc\u06ec\u06e7\u06e2\u06df\u06e4\u06e4\u06ec\u06df\u06da\u06e8\u06df\u06d8\u06da\u06d8\u06e7\u06e7\u06e2\u06e7\u06d6\u06d6\u06d6\u06e4\u06e2\u06e6\u06d9\u06da\u06e5\u06d8";
                                continue main;
                            case 907290410:
                                state = "\u06e6\u06e4\u06db\u06d7\u06e4\u06d6\u06e0\u06e4\u06e6\u06e5\u06e8\u06ec\u06d9\u06e2\u06ec\u06e2\u06e8\u06e4\u06e2\u06e8\u06d9\u06d9\u06d8\u06dc\u06db\u06e2\u06e2\u06e4\u06ec\u06dc\u06e5\u06e2";
                                continue main;
                            case 1600109252:
                                innerState = "";
                                continue sub;
                        }
                    }
                }
                case -1798445861: {
                    // Sets the dialog title from StringDecoder. The dialog step passes this local,
                    // so it stays null unless this step runs before the dialog step.
                    title = StringDecoder.decode("");
                    state = "\u06e6\u06eb\u06e4\u06e7\u06e5\u06e8\u06dc\u06d9\u06df\u06e4\u06d8\u06e7\u06e6\u06e1\u06e4\u06e5\u06d6\u06db\u06e5\u06e1\u06da\u06e4\u06eb\u06e6\u06e6\u06ec\u06e1\u06dc\u06df\u06e8\u06d9\u06e5\u06d7\u06e6\u06e4\u06e8\u06d6\u06e4\u06d8\u06e6\u06d6\u06e8\u06e7\u06d7\u06e5\u06eb\u06e5\u06ec";
                    continue main;
                }
                case -1764480009: {
                    // Adds decoded text to the dialog message. It relies on builder having been
                    // created, or this call throws NullPointerException.
                    builder.append(StringDecoder.decode(""));
                    state = "\u06eb\u06e2\u06e5\u06dc\u06e8\u06d8\u06e8\u06d6\u06e4\u06d8\u06df\u06e2\u06e8\u06e2\u06dc\u06e4\u06dc\u06e1\u06e1\u06e5\u06df\u06d8\u06d7\u06d6\u06ec\u06da\u06e0\u06e4\u06dc\u06e1\u06e4\u06d9\u06d7\u06e5\u06dc\u06d6\u06e8\u06d6\u06e0\u06e7\u06ec\u06e0\u06da\u06e0\u06e0\u06e8\u06d6\u06e5\u06e4\u06e6";
                    continue main;
                }
                case -1756193662: {
                    // Makes the step fail fast with NullPointerException if fileActivity is still
                    // null, either because the activity field was null or because the copy step
                    // has not run.
                    Objects.requireNonNull(fileActivity);
                    state = "\u06da\u06dc\u06e2\u06e4\u06e4\u06da\u06e1\u06d6\u06d6\u06ec\u06e2\u06dc\u06da\u06e4\u06e6\u06db\u06d7\u06d7\u06e4\u06d7\u06eb\u06e5\u06e0\u06eb\u06df\u06d9\u06e5\u06ec\u06da\u06da\u06da\u06d9\u06d6\u06e2\u06eb\u06e8\u06df\u06d9\u06d6\u06e8\u06d9\u06e1\u06d8\u06e8\u06db\u06eb\u06d9";
                    continue main;
                }
                case -1546449755: {
                    // Passes the activity, the title, the assembled message and a further decoded
                    // string. If builder is still null, the toString call throws before the dialog
                    // is requested.
                    DialogHelper.showDialog(
                            fileActivity,
                            title,
                            builder.toString(),
                            StringDecoder.decode(""));
                    state = "\u06da\u06e4\u06db\u06d7\u06eb\u06d9\u06eb\u06d9\u06e0\u06ec\u06d6\u06eb\u06d6\u06e1\u06ec\u06df\u06e8\u06ec\u06d6\u06df\u06e4\u06d7\u06ec\u06d6\u06d7\u06e7\u06e2\u06e4\u06da\u06e7\u06e4\u06e4\u06db\u06e1\u06d8\u06ec\u06d9\u06df\u06e0\u06d6\u06e4\u06df\u06df\u06da\u06d9\u06d9\u06db";
                    continue main;
                }
                case -1147647588: {
                    state = "";
                    continue main;
                }
                case -1144799677: {
                    // Creates the message buffer that the append steps for the path and the
                    // decoded text write into.
                    builder = new StringBuilder();
                    state = "\u06d8\u06da\u06d6\u06e5\u06ec\u06d7\u06e6\u06db\u06d8\u06e2\u06e8\u06d8\u06e7\u06eb\u06e2\u06d9\u06d6\u06dc\u06e5\u06da\u06d8\u06e1\u06e6\u06d9\u06e5\u06e8\u06e5\u06ec\u06e5\u06d6\u06e5\u06e8\u06e1";
                    continue main;
                }
                case -1136959900: {
                    toastBuilder.append(StringDecoder.decode(""));
                    state = "\u06e8\u06d9\u06d9\u06eb\u06ec\u06e7\u06d9\u06e6\u06e5\u06eb\u06db\u06e8\u06ec\u06d9\u06ec\u06d7\u06eb\u06e1\u06dc\u06df\u06d9\u06e1\u06e6\u06d7\u06e1\u06d9\u06eb\u06e6\u06e1\u06ec\u06e1\u06e2\u06db\u06ec\u06e5\u06dc";
                    continue main;
                }
                case -996141153: {
                    // Shows a fixed decoded message rather than the toastBuilder contents, so the
                    // path does not appear in this toast.
                    ToastUtil.show(fileActivity, StringDecoder.decode(""));
                    state = "\u06e0\u06eb\u06e8\u06e7\u06e7\u06e0\u06df\u06eb\u06ec\u06e0\u06e8\u06d6\u06df\u06dc\u06e5\u06e5\u06eb\u06db\u06e5\u06e6\u06d9\u06d9\u06e2\u06df\u06e6\u06da\u06e2\u06e4\u06ec\u06db\u06ec\u06d8\u06ec\u06da\u06da\u06e2";
                    continue main;
                }
                case -543619149: {
                    // Appends the path as given. StringBuilder.append turns a null path into the
                    // text "null" instead of throwing.
                    builder.append(path);
                    state = "\u06eb\u06e7\u06ec\u06e4\u06d7\u06d9\u06df\u06da\u06e0\u06e5\u06db\u06d8\u06e2\u06d9\u06e0\u06da\u06e4\u06ec\u06e6\u06e4\u06d7\u06dc\u06e7\u06ec\u06d7\u06e2\u06e5\u06db\u06dc\u06e2\u06e8\u06ec\u06d8\u06e8\u06d6\u06e2";
                    continue main;
                }
                case -536031214: {
                    state = "";
                    continue main;
                }
                case -141122879: {
                    // Copies the field into the local used by the later activity-dependent steps.
                    fileActivity = activity;
                    state = "\u06df\u06e0\u06eb\u06e4\u06da\u06e8\u06d8\u06e0\u06eb\u06db\u06eb\u06d9\u06da\u06ec\u06e5\u06e2\u06e7\u06e7\u06d8\u06e2\u06d9\u06db\u06e4\u06d9\u06e7\u06dc\u06e1\u06df\u06dc\u06db\u06df\u06d6\u06db\u06e7";
                    continue main;
                }
                case 122677941:
                case 1674763238:
                    state = "";
                    continue main;
                case 256647269: {
                    // Shows the assembled toast text. It relies on toastBuilder having been
                    // created and filled by the steps before it.
                    ToastUtil.show(fileActivity, toastBuilder.toString());
                    state = "\u06e7\u06eb\u06e8\u06d9\u06e5\u06e7\u06e1\u06d7\u06d9\u06e6\u06d8\u06d8\u06ec\u06e6\u06e6\u06eb\u06e2\u06e8\u06df\u06e5\u06e0\u06e5\u06e7\u06ec\u06d9\u06d7\u06d6\u06db\u06d6\u06e6\u06e1\u06e4\u06e8\u06d6\u06e0\u06e8\u06d8\u06db\u06e7\u06d7\u06e4\u06d6\u06e5";
                    continue main;
                }
                case 482516207: {
                    String innerState = "\u06e4\u06ec\u06df\u06e5\u06d7\u06e6\u06e0\u06e0\u06e0\u06e7\u06d6\u06da\u06dc\u06e6\u06eb\u06eb\u06db\u06db\u06dc\u06db\u06d6\u06d7\u06df\u06e8\u06e1\u06d8\u06e5\u06d9\u06e6\u06e8\u06d8\u06eb\u06eb\u06e1\u06e6\u06e7";
                    sub:
                    while (true) {
                        // This switch works like the one in the first block but uses the mask
                        // 0xb8cd5ae8. Its block also never falls through, because its loops exit
                        // only through continue main or continue sub.
                        switch (innerState.hashCode() ^ 0xb8cd5ae8) {
                            case -1927270794: {
                                state = "\u06da\u06e4\u06eb\u06eb\u06e1\u06e2\u06d7\u06d9\u06db\u06dc\u06e6\u06da\u06e5\u06d7\u06db\u06eb\u06d9\u06e0\u06d9\u06db\u06e7\u06e1\u06eb\u06e0\u06e0\u06e0\u06d9\u06eb\u06e2\u06df\u06e8\u06d8\u06e1\u06db\u06ec\u06e2\u06d7\u06ec\u06df\u06e4\u06e8\u06df\u06e8\u06df\u06df\u06da\u06db\u06df\u06d6";
                                continue main;
                            }
                            case -1732566310: {
                                String innerState2 = "\u06d7\u06e6\u06da\u06e1\u06e7\u06ec\u06ec\u06dc\u06db\u06dc\u06ec\u06db\u06e0\u06e2\u06df\u06db\u06e6\u06e4\u06d8\u06dc\u06e7\u06d9\u06d7\u06e0\u06da\u06e6\u06e1\u06d6\u06dc\u06e4\u06df\u06d9\u06e5\u06da\u06e8\u06d6\u06e4\u06d6\u06e8\u06e1\u06d6\u06e1\u06db\u06dc";
                                while (true) {
                                    // This switch uses the mask 0x38926211. Two of its branches
                                    // hand control back to the sub switch with different inner
                                    // states, which is how the verbose test selects a path.
                                    switch (innerState2.hashCode() ^ 0x38926211) {
                                        case 300017913:
                                            innerState = "\u06db\u06e0\u06e2\u06e4\u06e1\u06e2\u06e5\u06ec\u06db\u06d9\u06e7\u06e7\u06e1\u06e7\u06e2\u06d9\u06eb\u06db\u06e1\u06df\u06e5\u06e6\u06e2\u06e5\u06d6\u06db\u06ec\u06e8\u06e1\u06e1\u06e6\u06e0\u06e6\u06e0\u06e6\u06d8\u06e4\u06e0\u06e7\u06da\u06db\u06e7";
                                            continue sub;
                                        case 452896615:
                                            innerState = "\u06df\u06e1\u06e7\u06e1\u06e1\u06e4\u06e6\u06e4\u06e7\u06dc\u06d7\u06e8\u06db\u06d6\u06d6\u06d9\u06e2\u06dc\u06d8\u06da\u06e7\u06e8\u06e7\u06e2\u06da\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06db\u06d7\u06ec\u06e8";
                                            continue sub;
                                        case 1067181229:
                                            innerState2 = "";
                                            continue;
                                        case 1395285698:
                                            // Branches on the local copy of the verbose flag, not
                                            // on the field directly. It therefore gives the
                                            // field's value only if the copy step has already run.
                                            innerState2 = !isVerbose
                                                    ? "\u06e6\u06e6\u06e7\u06e0\u06e8\u06d7\u06e8\u06eb\u06e8\u06d6\u06d9\u06df\u06d6\u06e6\u06da\u06d9\u06db\u06e6\u06e5\u06e4\u06e5\u06e0\u06e0\u06e8\u06e2\u06dc\u06da\u06e6\u06d7\u06df\u06da\u06e6\u06e0\u06e8\u06e0\u06e2\u06e7"
                                                    : "\u06e4\u06dc\u06e6\u06db\u06e6\u06e1\u06ec\u06ec\u06d9\u06e6\u06e0\u06da\u06da\u06e1\u06d8\u06df\u06dc\u06d6\u06d7\u06e8\u06e4\u06ec\u06e7\u06d9\u06e4\u06d8\u06e1\u06df\u06da\u06d9\u06e5\u06db\u06df";
                                            continue;
                                    }
                                }
                            }
                            case 335445580:
                                state = "\u06d7\u06eb\u06e1\u06e4\u06ec\u06d7\u06ec\u06df\u06e4\u06da\u06e6\u06e0\u06e7\u06d9\u06e8\u06ec\u06d6\u06dc\u06d9\u06d8\u06e2\u06e6\u06e4\u06dc\u06d9\u06e2\u06e8\u06d7\u06d9\u06e1\u06ec\u06e7\u06e1\u06e4\u06e6\u06e0\u06e6\u06dc\u06ec\u06dc\u06e5\u06e7\u06ec\u06e4\u06d9\u06db\u06df\u06e7\u06df\u06df\u06e8";
                                continue main;
                            case 1073699016:
                                innerState = "";
                                continue sub;
                        }
                    }
                }
                case 830901458:
                    // The only normal exit from onPathResolved; every other way out of the loop is
                    // an exception.
                    return;
                case 998182740: {
                    // Opens the path in the activity through the static helper. Nothing here
                    // checks whether path is null, so null handling is left to openFileAt.
                    FileActivity.openFileAt(fileActivity, path);
                    state = "\u06eb\u06dc\u06d7\u06d7\u06e6\u06e2\u06da\u06db\u06eb\u06d7\u06e8\u06e0\u06d6\u06da\u06eb\u06db\u06e2\u06df\u06d6\u06da\u06d9\u06e7\u06eb\u06e5\u06e5\u06e6\u06d8\u06d7\u06e4\u06e8\u06e1\u06db\u06e0\u06eb\u06db\u06eb\u06d8\u06eb\u06e5\u06d6\u06d8\u06d6\u06df\u06da\u06e8";
                    continue main;
                }
                case 1303052277: {
                    // Creates the toast buffer that the append steps fill before the toast step
                    // shows it.
                    toastBuilder = new StringBuilder();
                    state = "\u06dc\u06e0\u06eb\u06eb\u06e5\u06d8\u06e7\u06e8\u06d6\u06e7\u06dc\u06e1\u06e0\u06d9\u06e1\u06eb\u06d6\u06d6\u06e1\u06e1\u06e1\u06e7\u06db\u06dc\u06e8\u06e5\u06df\u06e0\u06e4\u06d6\u06dc\u06e2\u06dc\u06eb\u06e7\u06d9\u06d8\u06da\u06e4\u06e8";
                    continue main;
                }
                case 2050234558: {
                    // Appends the path to the toast text. As with builder, a null path is written
                    // as the text "null".
                    toastBuilder.append(path);
                    state = "\u06eb\u06e8\u06e4\u06eb\u06d9\u06eb\u06e5\u06db\u06ec\u06e0\u06e5\u06ec\u06e8\u06e4\u06eb\u06d6\u06e4\u06d8\u06df\u06e2\u06d6\u06e0\u06d9\u06e0\u06df\u06e1\u06e5\u06d7\u06d8\u06eb\u06e4\u06e8\u06e5\u06eb\u06e4\u06db\u06e2\u06ec\u06e8\u06e6\u06d8\u06eb\u06e1\u06e0\u06ec";
                    continue main;
                }
                case 2127077322: {
                    // Adds a second decoded fragment to the dialog message, so the message text
                    // depends on the order in which the append steps run.
                    builder.append(StringDecoder.decode(""));
                    state = "\u06e1\u06e4\u06e2\u06db\u06e5\u06e7\u06e0\u06e5\u06eb\u06e0\u06ec\u06e4\u06e8\u06eb\u06e1\u06da\u06e5\u06e7\u06e8\u06e6\u06d9\u06e7\u06e7\u06df\u06e7\u06e0\u06d6\u06df\u06e4\u06e7\u06eb\u06d6\u06e0\u06d8\u06e1\u06d9\u06e6\u06d6\u06e5\u06eb\u06e1\u06dc\u06d7";
                    continue main;
                }
                case 2142055671: {
                    // Reads the verbose field once into isVerbose; later steps test only this
                    // local.
                    isVerbose = verbose;
                    state = "\u06da\u06e5\u06db\u06e2\u06e2\u06da\u06e6\u06e1\u06dc\u06dc\u06e2\u06e7\u06d7\u06da\u06d9\u06e7\u06d7\u06dc\u06db\u06e7\u06e0\u06e5\u06e4\u06e5\u06e7\u06e2\u06d8\u06db\u06eb\u06d7\u06d9\u06eb\u06d7\u06e5\u06e0\u06e1\u06d9\u06da\u06d6\u06e6\u06e5\u06df\u06db\u06e1";
                    continue main;
                }
            }
        }
    }
}
