// Stands in for LifecycleOwner under its short name (i = getLifecycle).
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    default r_2 i() {
        Lifecycle lifecycle = getLifecycle();
        return lifecycle instanceof r_2 ? (r_2) lifecycle : new r_2(lifecycle);
    }
}
