/*
 * A context element that is its own one-element CoroutineContext: get and minusKey match only its
 * ThreadLocalKey, fold applies the operation once to itself, and plus defers to
 * KotlinHelpers.plusContext. updateThreadContext writes value into the ThreadLocal and returns
 * what was there, which ContextFoldLambda stores in a ContextSnapshot.
 */
package app.coroutines;

import app.coroutines.Preconditions;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import helpers.KotlinHelpers;
import jobs.ContextElement;

/**
 * Context element that puts its value into a {@link ThreadLocal} when the
 * thread context is updated, and returns the previous value.
 */
public final class ThreadLocalElement implements ContextElement {

    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalElement(Integer value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        // The key wraps the same ThreadLocal, so elements built on one ThreadLocal share an equal
        // key whatever their values.
        this.key = new ThreadLocalKey(this.threadLocal);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return KotlinHelpers.plusContext(this, context);
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object oldState = this.threadLocal.get();
        this.threadLocal.set(this.value);
        return oldState;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        // Removing its own key leaves the empty context; any other key leaves this element
        // unchanged.
        return Preconditions.equalsNullable(this.key, key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    public final void setValue(Object value) {
        // Writes the argument into the ThreadLocal for the current thread only; the value field is
        // not changed.
        this.threadLocal.set(value);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return Preconditions.equalsNullable(this.key, key) ? this : null;
    }

    @Override
    public String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
