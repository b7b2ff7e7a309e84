// Stands in for Compose's Brush under its minified name e0.o_2 (graphics.Brush is the same thing).
package e0;

public abstract class o_2 {
}
