package app.sheets;

/** The sheet shown at the top of the sheet back stack: its entry (null while it has none). */
public class SheetData {
    public final SheetEntry entry;

    public SheetData(SheetEntry entry) {
        this.entry = entry;
    }
}
