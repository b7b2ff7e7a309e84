// Stands in for Compose's ColumnScope as a bottom sheet's content receives it, under the name ui.compose.EdgeNode.
package ui.compose;

public interface EdgeNode extends ui.compose.A_2 {
}
