// Stands in for androidx.compose.runtime.Applier: the node applier of a composition (here the tree is built by the composer).
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
