/*
 * Xposed after-hook that, once the hooked method returns, reads a FrameLayout from the hooked
 * instance and publishes it through the static LayoutHook.contentLayout field, then may log an
 * outcome through ErrorReporter. Control moves through string-keyed state loops. Each loop
 * switches on its state string's hashCode XOR a fixed mask. A case either does work and breaks,
 * rewrites the state and continues, or jumps to an enclosing loop with a labelled continue. Any
 * Throwable raised inside is caught and reported rather than propagated into the hooked method.
 */
package xposed.hooks;

import android.widget.FrameLayout;

import com.belbefen.app.Dex2C;
import com.belbefen.app.StringDecoder;

import common.util.log.report.ErrorReporter;

import xposed.ModuleEntry;
import xposed.resources.lookup.ResourceIdLookup;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/**
 * Callback built with a LayoutHook that the constructor does not keep, so its result is visible
 * only through LayoutHook's static field.
 */
class ContentLayoutHook extends XC_MethodHook {

    ContentLayoutHook(final LayoutHook layoutHook) {
    }

    // Stores the hooked object's content layout, chosen by host version, and logs whether it was found.
    @Dex2C
    protected void afterHookedMethod(final MethodHookParam methodHookParam) {
        // The try covers all the dispatch, so a failed reflective call or a wrong cast ends in
        // ErrorReporter.logError instead of an exception escaping into the host's hooked method.
        try {
            String state = "\u06da\u06e5\u06da\u06e7\u06d9\u06da\u06db\u06ec\u06e8\u06dc\u06d8\u06e0\u06e5\u06ec\u06eb\u06e7\u06df\u06d6\u06da\u06d6\u06e1\u06eb\u06e8\u06e2\u06e8\u06ec\u06e0\u06d6\u06e4\u06ec\u06e7\u06db\u06e2\u06db\u06e8\u06d7\u06d9\u06d6\u06e2\u06e4\u06d9\u06e7\u06e7\u06eb\u06d7\u06ec\u06db";
            dispatch:
            while (true) {
                // The case is picked by the state string's hash mixed with a fixed mask, and a
                // value no case matches takes the default branch, which continues without changing
                // the state.
                switch (state.hashCode() ^ 0x28ddaef8) {
                    case -1935214932:
                        // This branch gets the layout by calling a no-argument method on the
                        // hooked object by name, where the other branch reads a field instead; the
                        // cast throws if the result is not a FrameLayout.
                        LayoutHook.contentLayout = (FrameLayout) XposedHelpers.callMethod(methodHookParam.thisObject, StringDecoder.decode(""), new Object[0]);
                        ErrorReporter.log(StringDecoder.decode(""));
                        // This break leaves only the switch, not the loop, so control falls
                        // through to the result check that follows.
                        break;
                    case -1553534162:
                        state = "";
                        continue;
                    // The nested loop chooses which retrieval branch runs: its cases assign the
                    // outer state and re-enter the outer loop through continue dispatch.
                    case -36088529: {
                        String versionState = "\u06da\u06df\u06e1\u06d6\u06d8\u06e4\u06e4\u06d7\u06ec\u06e6\u06e1\u06d9\u06dc\u06d7\u06e8\u06db\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06eb\u06e2\u06e2\u06e2\u06d6\u06db\u06ec\u06d9\u06d6\u06dc\u06e5\u06da\u06d8\u06e5\u06e2\u06e8\u06e0\u06e5";
                        while (true) {
                            switch (versionState.hashCode() ^ 0xb7934c8) {
                                case -1884099091:
                                    state = "\u06d9\u06d6\u06d9\u06e2\u06e2\u06d9\u06df\u06d6\u06df\u06db\u06e1\u06e2\u06df\u06d6\u06db\u06ec\u06ec\u06e6\u06d6\u06dc\u06e8\u06da\u06db\u06ec\u06eb\u06db\u06d7\u06e1\u06e1\u06eb\u06e7\u06d9\u06e5\u06d9\u06dc\u06e0\u06da\u06df\u06e1\u06e1\u06e7\u06da\u06da\u06d7\u06e0\u06e8\u06e8\u06e7\u06da";
                                    continue dispatch;
                                case -1134800737:
                                    // ModuleEntry.hostVersion is compared with 220300, and the two
                                    // outcomes set different states, so hosts at or above that
                                    // value and hosts below it reach different retrieval branches.
                                    versionState = ModuleEntry.hostVersion >= 220300 ? "\u06db\u06e7\u06e2\u06e0\u06e8\u06d8\u06e0\u06d9\u06d6\u06ec\u06d8\u06eb\u06dc\u06e8\u06ec\u06da\u06dc\u06d6\u06ec\u06dc\u06df\u06e7\u06db\u06df\u06e5\u06e5\u06e8\u06e1\u06e5\u06d6\u06e8\u06ec\u06e7\u06e7\u06d6\u06d8\u06e1" : "\u06d9\u06e4\u06e0\u06e2\u06d9\u06eb\u06eb\u06d7\u06df\u06e7\u06e4\u06e2\u06e6\u06ec\u06e7\u06e1\u06d7\u06e0\u06e7\u06e2\u06ec\u06d6\u06ec\u06e2\u06e0\u06e2\u06da\u06e5\u06d8\u06dc\u06db\u06dc\u06da\u06db\u06dc\u06d7\u06dc\u06dc\u06d6\u06e1\u06da\u06df\u06e5\u06e4\u06dc";
                                    continue;
                                case 779785336:
                                    versionState = "";
                                    continue;
                                case 2063985506:
                                    state = "\u06e5\u06d7\u06e6\u06dc\u06eb\u06e0\u06dc\u06d8\u06e2\u06d7\u06eb\u06d9\u06dc\u06e4\u06d8\u06df\u06d7\u06da\u06e1\u06eb\u06d6\u06e5\u06d9\u06e6\u06e0\u06da\u06e7\u06e8\u06eb\u06e2\u06d7\u06eb\u06e4\u06d8\u06dc\u06db\u06e6\u06d6\u06dc\u06d9\u06dc\u06e5\u06d6\u06e4\u06e4\u06df\u06e1\u06e5\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1313249615:
                        // The field name is resolved through ResourceIdLookup rather than written
                        // into the code, and a ClassCastException from a non-FrameLayout value is
                        // handled by the outer catch.
                        LayoutHook.contentLayout = (FrameLayout) XposedHelpers.getObjectField(methodHookParam.thisObject, ResourceIdLookup.lookup(StringDecoder.decode("")));
                        break;
                    default:
                        continue;
                }
                // A second state machine, reached after either retrieval branch, decides whether
                // this call logs before returning.
                String resultState = "\u06e4\u06e2\u06da\u06e5\u06da\u06e0\u06d8\u06e7\u06e6\u06e5\u06df\u06e5\u06d6\u06db\u06e0\u06d7\u06eb\u06ec\u06e2\u06ec\u06e6\u06e8\u06dc\u06d7\u06db\u06d9\u06e4\u06e7\u06d6\u06d6\u06e4\u06e0\u06e8\u06e0\u06db\u06e4\u06d6\u06e2\u06d8\u06e2\u06eb\u06db\u06df";
                check:
                while (true) {
                    switch (resultState.hashCode() ^ 0x78ba561c) {
                        case -1991995903:
                            // This branch logs and then returns; a return is used because the
                            // check loop is nested inside the dispatch loop, and a plain break
                            // would only leave the switch.
                            ErrorReporter.log(StringDecoder.decode(""));
                            return;
                        case -485648825:
                            resultState = "";
                            continue;
                        case 208031932:
                            // This branch returns without logging.
                            return;
                        case 262175656: {
                            String nullState = "\u06e4\u06d8\u06e6\u06ec\u06e5\u06e7\u06e1\u06dc\u06e8\u06e5\u06db\u06e6\u06d6\u06e0\u06e5\u06d9\u06da\u06d8\u06da\u06df\u06db\u06db\u06e2\u06d6\u06d7\u06d6\u06e8\u06d6\u06d7\u06da\u06db\u06d9\u06d9\u06d8\u06d6\u06e4\u06df\u06dc\u06d6\u06d6\u06d8\u06d8\u06e8";
                            while (true) {
                                switch (nullState.hashCode() ^ 0x94ecc9) {
                                    case -1448505834:
                                        nullState = "";
                                        continue;
                                    case -1263075369:
                                        resultState = "\u06d6\u06e1\u06e1\u06e0\u06d9\u06d7\u06e8\u06e1\u06e2\u06d8\u06e5\u06e6\u06ec\u06da\u06df\u06e4\u06d7\u06d9\u06dc\u06e8\u06db\u06db\u06e8\u06e8\u06df\u06e5\u06d6\u06e7\u06e4\u06e2\u06e1\u06d9\u06e1\u06e1\u06e8\u06d7\u06e7\u06e5\u06d6\u06e1\u06e6\u06e2\u06da";
                                        continue check;
                                    case 880979603:
                                        resultState = "\u06ec\u06e8\u06d8\u06d9\u06e2\u06d7\u06e6\u06e4\u06e6\u06e2\u06d9\u06e7\u06e2\u06e5\u06df\u06eb\u06e6\u06db\u06ec\u06e5\u06dc\u06e4\u06db\u06d9\u06df\u06eb\u06e8\u06d9\u06dc\u06d9\u06d7\u06e0\u06d7\u06da\u06ec\u06da\u06d7\u06d6\u06e2\u06d6\u06e4\u06e4\u06e1";
                                        continue check;
                                    case 1389871477:
                                        // The null test reads the field just assigned on this
                                        // call, and its two outcomes set different result states,
                                        // leading to either the logging return or the silent
                                        // return.
                                        nullState = LayoutHook.contentLayout != null ? "\u06e4\u06e6\u06eb\u06eb\u06e4\u06d7\u06ec\u06d8\u06d7\u06e5\u06dc\u06d7\u06ec\u06e8\u06df\u06da\u06ec\u06e7\u06eb\u06da\u06df\u06dc\u06da\u06d6\u06ec\u06e8\u06e7\u06e5\u06e6\u06d9\u06e6\u06eb\u06eb\u06e2\u06e5\u06d8\u06e2\u06df\u06d6\u06d7" : "\u06d7\u06e7\u06d8\u06db\u06d6\u06d8\u06d6\u06db\u06e6\u06e8\u06e0\u06eb\u06e8\u06e1\u06e0\u06d7\u06e7\u06e8\u06e5\u06e2\u06d6\u06ec\u06db\u06eb\u06e6\u06e0\u06df\u06e2\u06d9\u06d6\u06e8\u06e0\u06e1\u06ec\u06e0\u06db\u06e1\u06d6\u06ec\u06d7\u06d9\u06da\u06d7\u06e8\u06e2\u06d7";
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
        }
        catch (Throwable e) {
            // If the retrieval throws, LayoutHook.contentLayout is not assigned on this call and
            // keeps its earlier value.
            ErrorReporter.logError(e);
        }
    }
}
