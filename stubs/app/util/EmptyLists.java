// Stands in for kotlin.collections.EmptyList under the name app.util.EmptyLists; EMPTY is n9.q_2's one empty list.
package app.util;

public final class EmptyLists {
    public static final java.util.List EMPTY = n9.q_2.m;

    private EmptyLists() {
    }
}
