// Stands in for Compose's TextPreparedSelectionState under its short name: the caret's x position (a) kept across up/down moves, null when unset.
package D;

public final class d0_2 {
    public Float a;
}
