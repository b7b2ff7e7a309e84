// Stands in for Compose's LazyListIntervalContent under the name app.actions.LazyScopeBuilder (items(count, key, contentType, itemContent)).
package app.actions;

public interface LazyScopeBuilder extends LazyScope {
}
