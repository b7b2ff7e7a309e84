// Stands in for Material 3's SnackbarVisuals under its minified name (implementations keep message, actionLabel, duration, withDismissAction as fields).
package I;

public interface R2_2 {
}
