// Stands in for Compose's LazyListLayoutInfo (minified name): what a lazy list last laid out.
package w;

public interface n_2 {
}
