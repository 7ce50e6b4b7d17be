package de.robv.android.xposed;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Xposed API's XposedBridge (not served by any registry). Xposed changes a hooked
 * method in the runtime so that each call runs the hooks; this stand-in records the hooks instead, and
 * whoever plays the host's part calls a hooked method through invokeHooked (not in the real API).
 */
public final class XposedBridge {

    /** The recorded hooks, by hooked method, in the order they were added. */
    public static final Map<Member, List<XC_MethodHook>> hooks = new LinkedHashMap<>();

    public static void hookMethod(Member method, XC_MethodHook callback) {
        hooks.computeIfAbsent(method, key -> new ArrayList<>()).add(callback);
    }

    /**
     * Calls a method as a hooked one runs under Xposed: the before callbacks, the method itself unless
     * one of them set a result, then the after callbacks in reverse order. A callback that throws is
     * logged and its change undone; the call returns the result or throws the throwable.
     */
    public static Object invokeHooked(Method method, Object thisObject, Object... args) throws Throwable {
        List<XC_MethodHook> callbacks = hooks.getOrDefault(method, new ArrayList<>());
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args;
        int ran = 0;
        while (ran < callbacks.size() && !param.returnEarly) {
            try {
                callbacks.get(ran++).beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                param.setResult(null);
                param.returnEarly = false;
            }
        }
        if (!param.returnEarly) {
            try {
                method.setAccessible(true);
                param.setResult(method.invoke(thisObject, args));
            } catch (InvocationTargetException e) {
                param.setThrowable(e.getCause());
            }
        }
        while (ran > 0) {
            Object result = param.getResult();
            Throwable throwable = param.getThrowable();
            try {
                callbacks.get(--ran).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                if (throwable == null) {
                    param.setResult(result);
                } else {
                    param.setThrowable(throwable);
                }
            }
        }
        if (param.hasThrowable()) {
            throw param.getThrowable();
        }
        return param.getResult();
    }

    /** Writes an error to the log, as Xposed does with an error thrown by a hook. */
    public static void log(Throwable t) {
        Log.e("Xposed", Log.getStackTraceString(t));
    }
}
