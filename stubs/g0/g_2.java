// Stands in for Compose's DrawContext (minified name): a() is the canvas being drawn on.
package g0;

public interface g_2 {
    e0.q_2 a();
}
