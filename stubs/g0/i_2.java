// Stands in for Compose's DrawStyle (minified name): how a shape is drawn, filled (g0.k_2) or stroked.
package g0;

public abstract class i_2 {
}
