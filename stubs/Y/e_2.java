// Stands in for Compose's BiasAlignment as a type (minified name).
package Y;

public interface e_2 extends i_2 {
}
