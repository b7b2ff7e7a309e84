// Stands in for Compose's Brush: what fills a shape (a solid colour or a gradient).
package graphics;

public abstract class Brush extends e0.o_2 {
}
