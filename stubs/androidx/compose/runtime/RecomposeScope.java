// Stands in for androidx.compose.runtime.RecomposeScope: a restart group that can be invalidated.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
