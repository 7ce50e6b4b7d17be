package de.robv.android.xposed;

import java.lang.reflect.Member;

/**
 * Stand-in for the Xposed API's XC_MethodHook (not served by any registry): a callback that runs before
 * and after a hooked method. XposedBridge.invokeHooked runs these callbacks as Xposed would.
 */
public abstract class XC_MethodHook {

    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    /** One call of a hooked method: the method, the object it runs on, its arguments and its outcome. */
    public static class MethodHookParam {
        public Member method;
        public Object thisObject;
        public Object[] args;
        private Object result;
        private Throwable throwable;
        boolean returnEarly;

        public Object getResult() {
            return result;
        }

        /** Sets the result; in a before callback this skips the method. */
        public void setResult(Object result) {
            this.result = result;
            this.throwable = null;
            this.returnEarly = true;
        }

        public Throwable getThrowable() {
            return throwable;
        }

        public boolean hasThrowable() {
            return throwable != null;
        }

        /** Makes the call throw; in a before callback this skips the method. */
        public void setThrowable(Throwable throwable) {
            this.throwable = throwable;
            this.result = null;
            this.returnEarly = true;
        }
    }
}
