// Stands in for Compose's BiasAlignment as a type (minified name): an alignment that places a size in a space.
package Y;


public interface i_2 extends e_2 {
    /** align(size, space, layoutDirection); the direction may be either LayoutDirection name. */
    long a(long size, long space, Object layoutDirection);
}
