// Stands in for Compose's Density under the name unit.Density (M0.b_2: a = density, p = font scale).
package unit;

public interface Density extends M0.b_2 {
}
