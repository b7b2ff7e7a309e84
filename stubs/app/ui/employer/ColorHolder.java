// Stands in for Material 3's ColorScheme under the name app.ui.employer.ColorHolder (material.ColorScheme implements it).
package app.ui.employer;

public interface ColorHolder {
}
