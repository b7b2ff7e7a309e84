// Stands in for androidx.customview's PoolingContainerListener under its short name: a() is onRelease.
package app.ui.semantics;

public interface U0_2 {
    void a();
}
