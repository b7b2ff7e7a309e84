/*
 * Pairs a PendingCall with a cached slot that starts out null.
 */
package app.retrofit;

import pending.PendingCall;

public final class CallHolder {
    public final PendingCall call;
    public Object cached;

    public CallHolder(PendingCall call) {
        this.call = call;
    }
}
