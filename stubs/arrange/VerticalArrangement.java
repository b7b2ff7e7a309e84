// Stands in for Compose's Arrangement.Vertical under the name arrange.VerticalArrangement.
package arrange;

public interface VerticalArrangement {
}
