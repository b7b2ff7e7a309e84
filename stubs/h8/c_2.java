// Stands in for the design system's button size enum under its short name (only SMALL is used).
package h8;

public enum c_2 {
    SMALL
}
