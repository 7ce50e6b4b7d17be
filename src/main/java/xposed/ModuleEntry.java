package xposed;

import android.app.AndroidAppHelper;
import android.os.Bundle;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import xposed.hooks.LayoutHook;
import xposed.hooks.SettingsHook;

/** The module's entry, named in assets/xposed_init: Xposed calls it for the app (the host) it loads into. */
public class ModuleEntry implements IXposedHookLoadPackage {

    /** The loaded host's version. */
    public static int counter;

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable {
        counter = AndroidAppHelper.currentApplication().getPackageManager()
                .getPackageInfo(lpparam.packageName, 0).versionCode;
        new LayoutHook().hook(lpparam.classLoader);
        XposedHelpers.findAndHookMethod("android.app.Activity", lpparam.classLoader, "onCreate", Bundle.class,
                new SettingsHook());
    }
}
