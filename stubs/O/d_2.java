// Stands in for Compose runtime's IdentityArraySet under its short name: n the values array, m the size.
package O;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class d_2<T> extends AbstractSet<T> {
    public Object[] n = new Object[16];
    public int m;

    @Override
    public boolean add(T value) {
        for (int i = 0; i < m; i++) {
            if (n[i] == value) {
                return false;
            }
        }
        if (m == n.length) {
            n = Arrays.copyOf(n, m * 2);
        }
        n[m++] = value;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(Arrays.copyOf(n, m)).iterator();
    }

    @Override
    public int size() {
        return m;
    }
}
