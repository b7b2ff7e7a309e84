// Stands in for Compose's TextForegroundStyle (how a text span is coloured) under the name style.TextForegroundStyle.
package style;

public interface TextForegroundStyle {
}
