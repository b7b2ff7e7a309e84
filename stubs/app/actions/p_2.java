// Stands in for Compose's LazyLayoutInfo count as the scroll-to-index check reads it (minified name): c is the total item count.
package app.actions;

public interface p_2 extends w.n_2 {
    int c();
}
