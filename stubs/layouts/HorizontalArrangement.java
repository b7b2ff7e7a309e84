// Stands in for Compose's Arrangement.Horizontal under the name layouts.HorizontalArrangement.
package layouts;

public interface HorizontalArrangement {
}
