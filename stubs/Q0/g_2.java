// Stands in for androidx.concurrent's AbstractResolvableFuture (Q0.g_2): the value, listener stack and waiter stack the atomic helpers swap.
package Q0;

public abstract class g_2 {
    /** The result, once set. */
    public volatile Object m;
    /** Listeners registered before completion, newest first. */
    public volatile d_2 n;
    /** Threads waiting in get(), newest first. */
    public volatile f_2 o;
}
