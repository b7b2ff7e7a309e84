package caching;

import javax.inject.Provider;

/**
 * Single-check provider: keeps the first value it gets; two threads racing may each build one,
 * and the stored one is the one kept.
 */
public final class ProviderCache implements l9.a_2 {
    private static final Object UNSET = new Object();

    private volatile l9.a_2 delegate;
    private volatile Object instance = UNSET;

    private ProviderCache(l9.a_2 delegate) {
        this.delegate = delegate;
    }

    public static Provider wrap(l9.a_2 delegate) {
        if (delegate instanceof ProviderCache || delegate instanceof app.scoping.ScopedProvider) {
            return delegate;
        }
        return new ProviderCache(delegate);
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNSET) {
            l9.a_2 source = this.delegate;
            if (source == null) {
                // Another thread stored the value and dropped the delegate meanwhile.
                result = this.instance;
            } else {
                result = source.get();
                this.instance = result;
                this.delegate = null;
            }
        }
        return result;
    }
}
