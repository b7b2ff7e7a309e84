// Stands in for Compose's Arrangement.HorizontalOrVertical under the name layout.HorizontalOrVerticalArrangement.
package layout;

public interface HorizontalOrVerticalArrangement {
}
