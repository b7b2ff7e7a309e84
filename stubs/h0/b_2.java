// Stands in for Compose's Painter under its minified name h0.b_2.
package h0;

public abstract class b_2 extends Painter {
}
