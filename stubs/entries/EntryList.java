// Stands in for kotlin.enums.EnumEntriesList under the name entries.EntryList; the one implementation is enums.EnumEntriesList.
package entries;

public class EntryList<E extends Enum<E>> extends enums.EnumEntriesList<E> {
    public EntryList(E[] entries) {
        super(entries);
    }
}
