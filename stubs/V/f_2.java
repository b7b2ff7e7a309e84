// Stands in for Compose's SaveableStateHolder (minified).
package V;

public interface f_2 {
}
