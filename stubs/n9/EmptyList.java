// Stands in for kotlin.collections.EmptyList under the name n9.EmptyList; the one implementation is n9.q_2.
package n9;

public final class EmptyList extends q_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
