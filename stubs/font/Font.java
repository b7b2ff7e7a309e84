// Stands in for Compose's text.font.Font (one font of a family: a resource font here) under the name font.Font.
package font;

public interface Font {
}
