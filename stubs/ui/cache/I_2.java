// Stand-in (jo): the measure scope of a lazy layout (Compose's LazyLayoutMeasureScopeImpl): the item
// cache (ui.cache.ComposableCache) and the subcompose measure scope it measures in. Built by
// InboxContentLambda's default measure path and handed to the layout's measure block.
package ui.cache;

public final class I_2 {
    public final ComposableCache cache;
    public final r0.j0_2 scope;

    public I_2(ComposableCache cache, r0.j0_2 scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
