// Stands in for kotlin.collections.EmptyList under its short name: m is the one empty, read-only list (n9.EmptyList is the same list under its other name).
package n9;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class q_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final q_2 m = new q_2();

    /** Only EmptyList, the same list under its other name, extends it. */
    q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
