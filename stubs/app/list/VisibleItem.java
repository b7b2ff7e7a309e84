// Stands in for Compose's LazyListItemInfo under the name app.list.VisibleItem.
package app.list;

public interface VisibleItem {
}
