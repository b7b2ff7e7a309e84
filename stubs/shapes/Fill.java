// Stands in for Compose's Brush as the code casts it when it fills a rectangle, under the name shapes.Fill.
package shapes;

public abstract class Fill extends e0.o_2 {
}
