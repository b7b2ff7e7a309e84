/*
 * Three tone constants with no data of their own; only their identity and order tell them apart.
 */
package app.theme;

public enum SnackbarTone {
    Warning,
    Success,
    Neutral
}
