// Stands in for Lifecycle under its short name (a = addObserver) over the lifecycle it wraps.
package androidx.lifecycle;

public class r_2 extends Lifecycle {
    public final Lifecycle delegate;

    public r_2(Lifecycle delegate) {
        this.delegate = delegate;
    }

    public void a(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return delegate.getCurrentState();
    }
}
