// Stands in for Compose's Arrangement (spacedBy) under the name boxes.HorizontalSpacing.
package boxes;

public interface HorizontalSpacing {
}
