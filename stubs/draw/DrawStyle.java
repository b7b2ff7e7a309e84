// Stands in for Compose's DrawStyle (fill or stroke) under the name draw.DrawStyle.
package draw;

public abstract class DrawStyle {
}
