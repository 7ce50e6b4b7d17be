/*
 * Reads and writes the module's settings in a SharedPreferences file of the app it runs in, looked
 * up again through AndroidAppHelper on every call. Each Editor put opens its own edit and applies
 * it, so chained puts are separate asynchronous writes, not one commit.
 */
package xposed.config;

import android.app.AndroidAppHelper;
import android.content.Context;
import android.content.SharedPreferences;

/** The module's settings, kept in SharedPreferences of the application the module runs in. */
public class MmkvStore {
    private static final String NAME = "module_settings";

    /** Reads the stored settings. */
    public static SharedPreferences getStore() {
        // currentApplication is null until the app's Application exists, so this cannot run from
        // handleLoadPackage.
        return AndroidAppHelper.currentApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static Editor edit() {
        return new Editor();
    }

    /** Writes settings; each put is stored at once. */
    public static class Editor {
        public Editor putBoolean(String key, boolean value) {
            getStore().edit().putBoolean(key, value).apply();
            return this;
        }

        public Editor putString(String key, String value) {
            getStore().edit().putString(key, value).apply();
            return this;
        }

        public Editor putFloat(String key, float value) {
            getStore().edit().putFloat(key, value).apply();
            return this;
        }
    }
}
