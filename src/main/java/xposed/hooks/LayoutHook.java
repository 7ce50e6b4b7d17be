/*
 * Registers two after-hooks on Activity#onCreate in the given class loader, ContentLayoutHook and
 * HeaderLayoutHook, and hands each one this LayoutHook. The layouts they find are kept in the two
 * static fields. Those fields start as null and stay null until a hook assigns them.
 */
package xposed.hooks;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import de.robv.android.xposed.XposedHelpers;

/** Finds the host's content and header layouts once a host activity is created. */
public class LayoutHook {

    public static FrameLayout contentLayout;
    public static RelativeLayout headerLayout;

    /** Hooks the host's activities (Activity#onCreate, after) with ContentLayoutHook and HeaderLayoutHook. */
    public void hook(ClassLoader classLoader) {
        XposedHelpers.findAndHookMethod("android.app.Activity", classLoader, "onCreate", Bundle.class,
                new ContentLayoutHook(this));
        XposedHelpers.findAndHookMethod("android.app.Activity", classLoader, "onCreate", Bundle.class,
                new HeaderLayoutHook(this));
    }
}
