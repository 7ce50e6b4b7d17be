package xposed.hooks;

import android.widget.FrameLayout;

import com.belbefen.app.Dex2C;
import com.belbefen.app.StringDecoder;

import common.util.log.report.ErrorReporter;

import xposed.ModuleEntry;
import xposed.resources.lookup.ResourceIdLookup;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

class ContentLayoutHook extends XC_MethodHook {

    ContentLayoutHook(final LayoutHook layoutHook) {
    }

    // Stores the hooked object's content layout, chosen by host version, and logs whether it was found.
    @Dex2C
    protected void afterHookedMethod(final MethodHookParam methodHookParam) {
        try {
            String fieldName = "";
            dispatch:
            while (true) {
                switch (fieldName.hashCode() ^ 0x28ddaef8) {
                    case -1935214932:
                        LayoutHook.contentLayout = (FrameLayout) XposedHelpers.callMethod(methodHookParam.thisObject, StringDecoder.decode(""), new Object[0]);
                        ErrorReporter.log(StringDecoder.decode(""));
                        break;
                    case -1553534162:
                        fieldName = "";
                        continue;
                    case -36088529: {
                        String versionState = "";
                        while (true) {
                            switch (versionState.hashCode() ^ 0xb7934c8) {
                                case -1884099091:
                                    fieldName = "";
                                    continue dispatch;
                                case -1134800737:
                                    versionState = ModuleEntry.counter >= 220300 ? "" : "";
                                    continue;
                                case 779785336:
                                    versionState = "";
                                    continue;
                                case 2063985506:
                                    fieldName = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1313249615:
                        LayoutHook.contentLayout = (FrameLayout) XposedHelpers.getObjectField(methodHookParam.thisObject, ResourceIdLookup.lookup(StringDecoder.decode("")));
                        break;
                    default:
                        continue;
                }
                String resultState = "";
                check:
                while (true) {
                    switch (resultState.hashCode() ^ 0x78ba561c) {
                        case -1991995903:
                            ErrorReporter.log(StringDecoder.decode(""));
                            return;
                        case -485648825:
                            resultState = "";
                            continue;
                        case 208031932:
                            return;
                        case 262175656: {
                            String nullState = "";
                            while (true) {
                                switch (nullState.hashCode() ^ 0x94ecc9) {
                                    case -1448505834:
                                        nullState = "";
                                        continue;
                                    case -1263075369:
                                        resultState = "";
                                        continue check;
                                    case 880979603:
                                        resultState = "";
                                        continue check;
                                    case 1389871477:
                                        nullState = LayoutHook.contentLayout != null ? "" : "";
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
            ErrorReporter.logError(e);
        }
    }
}
