/*
 * Xposed after-hook that reads a RelativeLayout from the hooked instance, through a field name
 * resolved by ResourceIdLookup, and stores it in the static LayoutHook.headerLayout field. It has
 * no version branch: the field read happens first and unconditionally. A string-keyed state loop,
 * switching on each state's hashCode XOR a fixed mask, then tests the value for null to choose
 * between logging and returning quietly. Exceptions, including a failed cast, are caught and
 * reported.
 */
package xposed.hooks;

import android.widget.RelativeLayout;

import com.belbefen.app.StringDecoder;

import common.util.log.report.ErrorReporter;

import xposed.resources.lookup.ResourceIdLookup;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

/**
 * Built with a LayoutHook that the constructor does not keep, so the result is reachable only
 * through LayoutHook.headerLayout.
 */
class HeaderLayoutHook extends XC_MethodHook
{
    
    HeaderLayoutHook(final LayoutHook layoutHook) {
    }
    
    // Stores the hooked object's header layout and logs when it is missing.
    protected void afterHookedMethod(final MethodHookParam methodHookParam) {
        try {
            // The chained assignment writes the static field and also keeps a local copy, so the
            // null test below uses this call's value rather than rereading the shared static
            // field.
            RelativeLayout layout = LayoutHook.headerLayout = (RelativeLayout)XposedHelpers.getObjectField(methodHookParam.thisObject, ResourceIdLookup.lookup(StringDecoder.decode("")));
            String state = "\u06e6\u06e6\u06e4\u06e6\u06e1\u06d7\u06e2\u06d9\u06e5\u06d8\u06e6\u06e0\u06d9\u06dc\u06eb\u06d6\u06d6\u06d7\u06eb\u06d9\u06e4\u06da\u06df\u06ec\u06e8\u06e0\u06d9\u06e5\u06eb\u06e1\u06d6\u06df\u06ec\u06d6\u06eb\u06ec\u06df\u06e2\u06e5\u06d6\u06d8\u06e1\u06d7\u06dc\u06da\u06ec\u06eb\u06e8";
            dispatch:
            while (true) {
                switch (state.hashCode() ^ 0xad66383e) {
                    case -1075750491:
                        // This branch logs and then returns, which ends the hook.
                        ErrorReporter.log(StringDecoder.decode(""));
                        return;
                    case -190714843: {
                        // The inner loop tests the local layout and hands the outer loop its next
                        // state through continue dispatch.
                        String nullState = "\u06d9\u06d6\u06e1\u06d6\u06da\u06e2\u06e8\u06e2\u06e4\u06e5\u06d8\u06da\u06d6\u06e6\u06e6\u06eb\u06d9\u06df\u06e2\u06ec\u06d7\u06d6\u06e5\u06e0\u06d9\u06db\u06e6\u06ec\u06ec\u06e6\u06df\u06e7\u06e1\u06e8\u06da\u06dc\u06db\u06e7\u06e4\u06dc\u06d7";
                        while (true) {
                            switch (nullState.hashCode() ^ 0xc08dda05) {
                                case 444967196:
                                    nullState = "";
                                    continue;
                                case 944681227:
                                    state = "\u06da\u06e0\u06e2\u06e4\u06e6\u06e2\u06eb\u06d7\u06d7\u06e7\u06df\u06e5\u06df\u06d6\u06dc\u06e1\u06e6\u06da\u06e7\u06d8\u06e1\u06db\u06dc\u06db\u06dc\u06df\u06e0\u06e8\u06da\u06da\u06e4\u06d6\u06da";
                                    continue dispatch;
                                case 1041794104:
                                    state = "\u06db\u06e5\u06e8\u06db\u06db\u06e8\u06dc\u06d9\u06e2\u06df\u06e0\u06e4\u06e0\u06e6\u06e1\u06df\u06df\u06d8\u06e4\u06ec\u06e2\u06e2\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06d9\u06dc\u06d7\u06e2\u06e8\u06da\u06d7\u06dc\u06e5\u06d6\u06e1\u06ec\u06eb\u06d6\u06e8";
                                    continue dispatch;
                                case 1310427119:
                                    // The two results of the null check select different inner
                                    // states, and the cases above map those to different outer
                                    // states.
                                    nullState = layout != null ? "\u06e4\u06e5\u06d6\u06d6\u06e4\u06e5\u06e4\u06e8\u06e6\u06e1\u06da\u06d6\u06df\u06e0\u06eb\u06da\u06df\u06db\u06df\u06df\u06e8\u06dc\u06db\u06eb\u06e6\u06e4\u06ec\u06eb\u06d9\u06d7\u06e6\u06d9\u06da\u06eb\u06e5\u06e5\u06e2\u06df\u06d6\u06e0\u06d7\u06e5\u06db\u06e8\u06dc\u06eb\u06eb\u06e8\u06ec\u06e0" : "\u06ec\u06e1\u06ec\u06e5\u06e0\u06d9\u06e2\u06d8\u06eb\u06da\u06d9\u06e7\u06d6\u06e0\u06dc\u06d9\u06e6\u06df\u06dc\u06e6\u06d9\u06e4\u06ec\u06df\u06da\u06e8\u06d7\u06e1\u06ec\u06db\u06e5\u06dc\u06df\u06df\u06ec\u06d8\u06d6\u06da\u06d7\u06d6\u06e0\u06e0\u06e6\u06e7\u06d8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 113811222:
                        state = "";
                        continue;
                    case 636393955:
                        // This branch returns without logging.
                        return;
                    default:
                        continue;
                }
            }
        }
        catch (Throwable t) {
            // A failed field lookup or a ClassCastException from the cast lands here, and in that
            // case headerLayout is not assigned for this call.
            ErrorReporter.logError(t);
        }
    }
}
