// Stands in for kotlin.collections.ArrayDeque under its short name, its ring buffer open as m (head), n (elements) and o (size).
package n9;

import java.util.AbstractList;
import java.util.Arrays;

public final class l_2 extends AbstractList<Object> {
    /** Index in n of the first element. */
    public int m;
    /** The ring buffer. */
    public Object[] n = new Object[0];
    /** Number of elements. */
    public int o;

    /** ensureCapacity: grows the buffer (by half, at least to minCapacity, 10 at first), unrolling it to start at 0. */
    public void m(int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalStateException("Deque is too big.");
        }
        if (minCapacity <= n.length) {
            return;
        }
        if (n.length == 0) {
            n = new Object[Math.max(minCapacity, 10)];
            return;
        }
        int newCapacity = Math.max(n.length + (n.length >> 1), minCapacity);
        Object[] grown = new Object[newCapacity];
        int firstPart = n.length - m;
        System.arraycopy(n, m, grown, 0, firstPart);
        System.arraycopy(n, 0, grown, firstPart, m);
        m = 0;
        n = grown;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= o) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + o);
        }
        return n[(m + index) % n.length];
    }

    @Override
    public int size() {
        return o;
    }

    public void addFirst(Object element) {
        m(o + 1);
        m = (m == 0 ? n.length : m) - 1;
        n[m] = element;
        o++;
    }

    public void addLast(Object element) {
        m(o + 1);
        n[(m + o) % n.length] = element;
        o++;
    }

    @Override
    public boolean add(Object element) {
        addLast(element);
        return true;
    }

    public Object firstOrNull() {
        return o == 0 ? null : n[m];
    }

    public Object removeFirst() {
        if (o == 0) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        Object element = n[m];
        n[m] = null;
        m = (m + 1) % n.length;
        o--;
        return element;
    }

    public Object removeFirstOrNull() {
        return o == 0 ? null : removeFirst();
    }

    @Override
    public void clear() {
        Arrays.fill(n, null);
        m = 0;
        o = 0;
    }
}
