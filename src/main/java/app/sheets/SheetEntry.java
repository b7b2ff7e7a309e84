package app.sheets;

/** A sheet's entry in the sheet back stack: its key. */
public final class SheetEntry {
    public final SheetKey key;

    public SheetEntry(SheetKey key) {
        this.key = key;
    }
}
