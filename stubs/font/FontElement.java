// Stands in for Compose's FontVariation.Setting (one axis setting of a variable font) under the name font.FontElement.
package font;

public interface FontElement {
}
