// Stands in for Compose's SaverScope (minified): what a Saver's save function receives.
package V;

public interface e_2 {
}
