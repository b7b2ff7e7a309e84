// Stands in for Compose's RowScope as a button's content receives it, under the name layout.ButtonScope.
package layout;

public interface ButtonScope extends ui.compose.p0_2 {
}
