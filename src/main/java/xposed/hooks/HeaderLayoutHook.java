package xposed.hooks;

import android.widget.RelativeLayout;

import com.belbefen.app.StringDecoder;

import common.util.log.report.ErrorReporter;

import xposed.resources.lookup.ResourceIdLookup;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

class HeaderLayoutHook extends XC_MethodHook
{
    
    HeaderLayoutHook(final LayoutHook layoutHook) {
    }
    
    // Stores the hooked object's header layout and logs when it is missing.
    protected void afterHookedMethod(final MethodHookParam methodHookParam) {
        try {
            RelativeLayout layout = LayoutHook.headerLayout = (RelativeLayout)XposedHelpers.getObjectField(methodHookParam.thisObject, ResourceIdLookup.lookup(StringDecoder.decode("")));
            String state = "";
            dispatch:
            while (true) {
                switch (state.hashCode() ^ 0xad66383e) {
                    case -1075750491:
                        ErrorReporter.log(StringDecoder.decode(""));
                        return;
                    case -190714843: {
                        String nullState = "";
                        while (true) {
                            switch (nullState.hashCode() ^ 0xc08dda05) {
                                case 444967196:
                                    nullState = "";
                                    continue;
                                case 944681227:
                                    state = "";
                                    continue dispatch;
                                case 1041794104:
                                    state = "";
                                    continue dispatch;
                                case 1310427119:
                                    nullState = layout != null ? "" : "";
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
                        return;
                    default:
                        continue;
                }
            }
        }
        catch (Throwable t) {
            ErrorReporter.logError(t);
        }
    }
}
