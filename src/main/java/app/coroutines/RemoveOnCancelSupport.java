/*
 * Looks up the public ScheduledThreadPoolExecutor method setRemoveOnCancelPolicy(boolean) once at
 * class load. Any Throwable from the lookup, not only a missing method, leaves
 * removeOnCancelPolicyMethod null, so callers must check it before invoking.
 */
package app.coroutines;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Reflective handle to ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy, or null when unavailable.
 */
public abstract class RemoveOnCancelSupport {
    public static final Method removeOnCancelPolicyMethod;

    static {
        Method method;
        try {
            Method declaredMethod = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
            method = declaredMethod;
        } catch (Throwable ignored) {
            method = null;
        }
        removeOnCancelPolicyMethod = method;
    }
}
