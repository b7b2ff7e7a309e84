/*
 * Implements TimeSource with two clocks: the device wall clock and an injected time provider.
 */
package timing;

import time.TimeProvider;
import timeimpl.TimeProviderImpl;

public final class SystemTimeSource implements TimeSource {
    /**
     * Read only by providerTimeMillis; the wall clock path never touches it.
     */
    public final TimeProvider cacheStore;

    public SystemTimeSource(TimeProviderImpl timeProvider) {
        this.cacheStore = timeProvider;
    }

    @Override // timing.TimeSource
    public final long systemTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override // timing.TimeSource
    public final long providerTimeMillis() {
        return this.cacheStore.currentTime();
    }
}
