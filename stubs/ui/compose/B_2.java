// Stands in for Compose's ColumnScopeInstance (minified name).
package ui.compose;

public final class B_2 implements ColumnScope, layout.ColumnScope, ModalSheetScope, layout.SheetScope, EdgeNode, v.A_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
