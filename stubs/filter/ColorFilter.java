// Stands in for Compose's TextAlign as the app's text composables type their alignment parameter, under the name filter.ColorFilter (L0.i_2 is the implementation).
package filter;

public interface ColorFilter {
}
