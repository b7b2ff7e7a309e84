// Stands in for Compose foundation's Orientation (Vertical, Horizontal) under the name app.inbox.ui.k0_2.
package app.inbox.ui;

public enum k0_2 {
    Vertical,
    Horizontal
}
