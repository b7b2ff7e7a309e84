// Stands in for Compose's RowScope/ColumnScope weight under the name box.WeightScope.
package box;

public interface WeightScope extends ui.compose.p0_2 {
}
