// Stands in for a minified composable-content type (core.ContentBlock) that ui.cache.ComposableLambda's first constructor takes; no member of it is called.
package core;

public interface ContentBlock {
}
