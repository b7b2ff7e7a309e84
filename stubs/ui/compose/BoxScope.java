// Stands in for Compose's BoxScope under the name ui.compose.BoxScope.
package ui.compose;

public interface BoxScope extends layout.BoxScope {
}
