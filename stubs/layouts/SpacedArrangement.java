// Stands in for Compose's Arrangement (spacedBy) under the name layouts.SpacedArrangement.
package layouts;

public interface SpacedArrangement {
}
