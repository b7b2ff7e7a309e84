// Stands in for Compose's OffsetMapping under the name textediting.OffsetMapping.
package textediting;

public interface OffsetMapping extends editing.OffsetMapping {
}
