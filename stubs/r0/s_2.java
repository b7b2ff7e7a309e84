// Stands in for Compose's LayoutCoordinates (minified name).
package r0;

public interface s_2 {
}
