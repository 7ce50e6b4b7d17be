package de.robv.android.xposed.callbacks;

/**
 * Stand-in for the Xposed API's XC_LoadPackage (not served by any registry): only its
 * LoadPackageParam, which tells a module which app (package) it is loaded into.
 */
public abstract class XC_LoadPackage {

    /** The app being loaded; the one who plays Xposed's part fills it in. */
    public static class LoadPackageParam {
        public String packageName;
        public ClassLoader classLoader;
    }
}
