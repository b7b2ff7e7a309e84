// Stands in for Compose's KeyboardActionScope (what runs a text field's keyboard actions).
package app.ui.input;

public interface KeyboardActionsProvider {
}
