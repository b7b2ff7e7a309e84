// Stands in for a minified composable lambda class R8 merged; kind 17 is a sheet's content in the sheet layout: the layout gets the sheet's column scope and its entry.
package ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposableContent implements Function2 {
    public final sheetnav.SheetValueState sheetState;
    public final int changed;
    public final Function4 sheetLayout;
    public final app.sheets.SheetData sheet;
    public final int receiver;
    public final int kind;

    public ComposableContent(sheetnav.SheetValueState sheetState, int changed, Function4 sheetLayout, app.sheets.SheetData sheet, int receiver, int kind) {
        this.sheetState = sheetState;
        this.changed = changed;
        this.sheetLayout = sheetLayout;
        this.sheet = sheet;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        this.sheetLayout.invoke(ui.compose.B_2.a, this.sheet.entry, composer, (this.receiver >> 3) & 112);
        return Unit.INSTANCE;
    }
}
