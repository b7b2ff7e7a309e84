// Stands in for Compose's OffsetMapping.originalToTransformed under the name app.ui.text.TextLayoutMapper (an editing.OffsetMapping gives one as mapping::b).
package app.ui.text;

public interface TextLayoutMapper {
    int mapOffset(int offset);
}
