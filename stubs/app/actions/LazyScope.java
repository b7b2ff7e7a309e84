// Stands in for Compose's LazyListScope under the name app.actions.LazyScope (item is item$default).
package app.actions;

public interface LazyScope extends lazylist.LazyListScope {
    /** item(content) with no key and no content type. */
    static void item(LazyScope scope, Object content) {
        scope.item(null, null, content);
    }
}
