// Stands in for ViewModelStoreOwner under its short name.
package androidx.lifecycle;

public interface p0_2 extends ViewModelStoreOwner {
}
