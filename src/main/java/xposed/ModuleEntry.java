/*
 * The Xposed load-package entry. Through lpparam's class loader it hooks Activity.onCreate with
 * VersionHook, lets LayoutHook install its own hooks, then hooks onCreate again with SettingsHook.
 * VersionHook runs before each activity's onCreate and stores the app's versionCode in a static
 * field that any hook in the process can read.
 */
package xposed;

import android.app.Activity;
import android.os.Bundle;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import xposed.hooks.LayoutHook;
import xposed.hooks.SettingsHook;

/** The module's entry, named in assets/xposed_init: Xposed calls it for the app (the host) it loads into. */
public class ModuleEntry implements IXposedHookLoadPackage {

    /** The loaded host's version, read when a host activity is created. */
    public static int hostVersion;

    /** Called while the host is bound, before its Application exists: it uses only what lpparam gives. */
    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable {
        XposedHelpers.findAndHookMethod("android.app.Activity", lpparam.classLoader, "onCreate", Bundle.class,
                new VersionHook());
        new LayoutHook().hook(lpparam.classLoader);
        XposedHelpers.findAndHookMethod("android.app.Activity", lpparam.classLoader, "onCreate", Bundle.class,
                new SettingsHook());
    }

    /** Sets hostVersion from the host activity's own package before ContentLayoutHook reads it. */
    static class VersionHook extends XC_MethodHook {
        @Override
        protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
            Activity activity = (Activity) param.thisObject;
            // Runs for every activity created, so the same value is rewritten each time.
            hostVersion = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        }
    }
}
