// Stands in for Compose's Arrangement.Horizontal under the name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {
}
