// Stands in for the chosen option a selection callback stores in its state (no member of it is read) under the name app.models.SelectedOption.
package app.models;

public interface SelectedOption {
}
