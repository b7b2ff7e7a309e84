// Stands in for the GraphQL client's map-backed JSON reader: reads a parsed tree of maps and lists.
package E2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

/**
 * Walks an already-parsed tree of maps, lists and scalars as a pull reader. A stack of frames
 * tracks each open object or list. Each frame holds the current index and, for an object, whether
 * the field's name has been read, so a field's value can only be read after nextName. current()
 * finds the value under the cursor, and advance() moves past it; once no frame is open, rootRead
 * marks the root as used. The read methods pair these two calls. The end methods pop their frame
 * and then advance the parent past the container.
 */
public class TreeJsonReader implements d_2, json.JsonReader2, app.json.JsonReader2, app.graphql.json.JsonReader2, app.graphql.adapter.JsonReader2 {
    private static final class Frame {
        final List<Map.Entry<String, Object>> entries;
        final List<Object> items;
        int index;
        boolean nameRead;

        Frame(List<Map.Entry<String, Object>> entries, List<Object> items) {
            this.entries = entries;
            this.items = items;
        }

        int size() {
            return entries != null ? entries.size() : items.size();
        }
    }

    private final Object root;
    private boolean rootRead;
    private final Deque<Frame> stack = new ArrayDeque<>();

    public TreeJsonReader(Object root) {
        this.root = root;
    }

    private Object current() {
        Frame top = stack.peek();
        if (top == null) {
            if (rootRead) {
                throw new IllegalStateException("End of document");
            }
            return root;
        }
        if (top.index >= top.size()) {
            throw new IllegalStateException("No more values at " + path());
        }
        if (top.entries != null) {
            if (!top.nameRead) {
                throw new IllegalStateException("Expected a name at " + path());
            }
            return top.entries.get(top.index).getValue();
        }
        return top.items.get(top.index);
    }

    private void advance() {
        Frame top = stack.peek();
        if (top == null) {
            rootRead = true;
        } else {
            top.index++;
            top.nameRead = false;
        }
    }

    private String path() {
        StringBuilder sb = new StringBuilder("$");
        List<Frame> frames = new ArrayList<>(stack);
        for (int k = frames.size() - 1; k >= 0; k--) {
            Frame f = frames.get(k);
            if (f.entries != null) {
                sb.append('.').append(f.index < f.entries.size() ? f.entries.get(f.index).getKey() : "");
            } else {
                sb.append('[').append(f.index).append(']');
            }
        }
        return sb.toString();
    }

    @Override
    public d_2 beginObject() {
        Object v = current();
        if (!(v instanceof Map)) {
            throw new IllegalStateException("Expected an object but was " + v + " at " + path());
        }
        @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) v;
        stack.push(new Frame(new ArrayList<>(map.entrySet()), null));
        return this;
    }

    @Override
    public d_2 endObject() {
        Frame top = stack.peek();
        if (top == null || top.entries == null) {
            throw new IllegalStateException("endObject outside an object");
        }
        stack.pop();
        advance();
        return this;
    }

    @Override
    public d_2 beginArray() {
        Object v = current();
        if (!(v instanceof List)) {
            throw new IllegalStateException("Expected a list but was " + v + " at " + path());
        }
        @SuppressWarnings("unchecked") List<Object> list = (List<Object>) v;
        stack.push(new Frame(null, list));
        return this;
    }

    @Override
    public d_2 endArray() {
        Frame top = stack.peek();
        if (top == null || top.items == null) {
            throw new IllegalStateException("endArray outside a list");
        }
        stack.pop();
        advance();
        return this;
    }

    @Override
    public boolean hasNext() {
        Frame top = stack.peek();
        return top == null ? !rootRead : top.index < top.size();
    }

    @Override
    public int peek() {
        Frame top = stack.peek();
        if (top == null && rootRead) {
            return END_DOCUMENT;
        }
        if (top != null && top.index >= top.size()) {
            return top.entries != null ? END_OBJECT : END_ARRAY;
        }
        if (top != null && top.entries != null && !top.nameRead) {
            return NAME;
        }
        Object v = current();
        if (v == null) return NULL;
        if (v instanceof Map) return BEGIN_OBJECT;
        if (v instanceof List) return BEGIN_ARRAY;
        if (v instanceof Boolean) return BOOLEAN;
        if (v instanceof Number) return NUMBER;
        return STRING;
    }

    @Override
    public String nextName() {
        Frame top = stack.peek();
        if (top == null || top.entries == null || top.index >= top.size() || top.nameRead) {
            throw new IllegalStateException("Expected a name at " + path());
        }
        top.nameRead = true;
        return top.entries.get(top.index).getKey();
    }

    @Override
    public int e0(List<String> names) {
        while (hasNext()) {
            int i = names.indexOf(nextName());
            if (i >= 0) {
                return i;
            }
            skipNext();
        }
        return -1;
    }

    @Override
    public String t() {
        Object v = current();
        if (v == null || v instanceof Map || v instanceof List) {
            throw new IllegalStateException("Expected a string but was " + v + " at " + path());
        }
        advance();
        if (v instanceof Double && ((Double) v) == Math.rint((Double) v) && !Double.isInfinite((Double) v)) {
            return String.valueOf(((Double) v).longValue());
        }
        return v.toString();
    }

    private Number number() {
        Object v = current();
        advance();
        if (v instanceof Number) return (Number) v;
        if (v instanceof String) {
            String s = (String) v;
            return s.matches("-?\\d+") ? (Number) Long.valueOf(s) : (Number) Double.valueOf(s);
        }
        throw new IllegalStateException("Expected a number but was " + v + " at " + path());
    }

    @Override
    public int nextInt() {
        return number().intValue();
    }

    @Override
    public long nextLong() {
        return number().longValue();
    }

    @Override
    public double nextDouble() {
        return number().doubleValue();
    }

    @Override
    public boolean nextBoolean() {
        Object v = current();
        if (!(v instanceof Boolean)) {
            throw new IllegalStateException("Expected a boolean but was " + v + " at " + path());
        }
        advance();
        return (Boolean) v;
    }

    @Override
    public Object nextNull() {
        Object v = current();
        if (v != null) {
            throw new IllegalStateException("Expected null but was " + v + " at " + path());
        }
        advance();
        return null;
    }

    @Override
    public void skipNext() {
        current();
        advance();
    }

    @Override
    public void rewind() {
        f0();
    }

    @Override
    public int selectName(List names) {
        return e0(names);
    }

    @Override
    public String nextString() {
        return t();
    }

    @Override
    public void f0() {
        Frame top = stack.peek();
        if (top == null || top.entries == null) {
            throw new IllegalStateException("rewind outside an object");
        }
        top.index = 0;
        top.nameRead = false;
    }

    @Override
    public Object readAny() {
        Object v = current();
        advance();
        return v;
    }
}
