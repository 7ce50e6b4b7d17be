package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

/**
 * Stand-in for the Xposed API's IXposedHookLoadPackage (not served by any registry): a module's entry
 * named in assets/xposed_init; Xposed creates it and calls it for each app the module is loaded into.
 */
public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
