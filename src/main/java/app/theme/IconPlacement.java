/*
 * Icon positions passed on to TextButton by IconSlotButtonWrapper.
 */
package app.theme;

public enum IconPlacement {
    LEADING,
    TRAILING,
    NONE
}
