/*
 * Key for ThreadLocalElement that equals another ThreadLocalKey exactly when their ThreadLocal
 * references are equal. Its hashCode comes from the same ThreadLocal, so equal keys hash alike.
 */
package app.coroutines;

import app.coroutines.Preconditions;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalKey implements CoroutineContext.Key {

    public final ThreadLocal<?> threadLocal;

    public ThreadLocalKey(ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a ThreadLocalKey is unequal, even if it wraps the same
        // ThreadLocal.
        if (!(other instanceof ThreadLocalKey)) {
            return false;
        }
        ThreadLocalKey that = (ThreadLocalKey) other;
        return Preconditions.equalsNullable(this.threadLocal, that.threadLocal);
    }

    @Override
    public int hashCode() {
        return this.threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
