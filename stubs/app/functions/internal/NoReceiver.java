// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER: INSTANCE marks a callable reference with no bound receiver.
package app.functions.internal;

public final class NoReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private NoReceiver() {
    }
}
