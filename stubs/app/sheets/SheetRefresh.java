// Stands in for a sheet host whose observer is removed on release and that hands out its entries (app.sheets.SheetRefresh).
package app.sheets;

import java.util.ArrayList;

public class SheetRefresh {
    public final Owner owner;
    public final Object observer;
    public final ArrayList<SheetContent> entries = new ArrayList<>();

    public SheetRefresh(Owner owner, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    public ArrayList<SheetContent> items() {
        return entries;
    }

    /** What the observer is registered with. */
    public interface Owner {
        void removeObserver(Object observer);
    }
}
