package android.app;

/**
 * Stand-in for the Xposed API's AndroidAppHelper (not served by any registry): the application of
 * the process that the module is loaded into, as the framework's ActivityThread holds it.
 */
public final class AndroidAppHelper {
    public static Application currentApplication() {
        return ActivityThread.currentApplication();
    }
}
