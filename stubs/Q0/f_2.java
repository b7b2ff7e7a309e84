// Stands in for AbstractResolvableFuture.Waiter (Q0.f_2): a waiting thread (a) and the next waiter (b).
package Q0;

public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;

    public f_2() {
    }

    public f_2(Thread thread) {
        this.a = thread;
    }
}
