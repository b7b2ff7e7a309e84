// Stands in for Compose's DrawScope (minified name): F() is its draw context.
package g0;

public interface h_2 {
    g_2 F();
}
