/*
 * A read-only list view over an enum array where membership and index lookups use the element's
 * ordinal as a direct position instead of scanning. contains and indexOf fetch the entry at
 * e.ordinal() through ArrayUtils.getOrNull and compare it by identity. Non-Enum arguments
 * short-circuit to false or -1 before that lookup.
 */
package app.enums;

import app.coroutines.Preconditions;

import app.compose.util.AppScreensKt;

import arrays.ArrayUtils;

import lists.ListBase;

import java.io.Serializable;

public final class EnumEntries extends ListBase implements Serializable {
    public final Enum[] entries;

    public EnumEntries(Enum[] entries) { this.entries = entries; }

    @Override
    public final int getSize() { return entries.length; }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;
        Enum e = (Enum)element;
        AppScreensKt.requireParameter(e, "element");
        Enum[] entries = this.entries;
        // Identity matters here: for an array [A, B, C], contains(B) is true because entries[1] ==
        // B, but a constant of another enum type that also has ordinal 1 gives false.
        return ArrayUtils.getOrNull(e.ordinal(), entries) == e;
    }

    @Override
    public final Object get(int i) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (i < 0 || i >= length) {
            // Negative and too-large indices both throw, so get(3) on a three-entry list fails
            // instead of reading past the array.
            throw new IndexOutOfBoundsException(Preconditions.format("index: ", i, ", size: ", length));
        }
        return entries[i];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        Enum e = (Enum)element;
        AppScreensKt.requireParameter(e, "element");
        int ordinal = e.ordinal();
        // Example: for an array [A, B, C], indexOf(C) is 2. A foreign enum constant with ordinal 7
        // falls outside the array and gives -1.
        return ArrayUtils.getOrNull(ordinal, entries) == e ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object elem) {
        if (!(elem instanceof Enum)) return -1;
        Enum e = (Enum)elem;
        AppScreensKt.requireParameter(e, "element");
        // Returns the same answer as indexOf.
        return indexOf(e);
    }
}
