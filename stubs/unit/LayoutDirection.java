// Stands in for Compose's LayoutDirection under the name unit.LayoutDirection; the directions themselves are M0.l_2 (Ltr, Rtl).
package unit;

public interface LayoutDirection {
}
