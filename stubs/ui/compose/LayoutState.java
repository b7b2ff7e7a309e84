// Stands in for the message row's shape/layout argument under the name ui.compose.LayoutState (nothing reads a member of it; the row keeps it on its node).
package ui.compose;

public class LayoutState {
}
