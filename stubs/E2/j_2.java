// Stands in for the GraphQL client's buffering JSON writer (minified as E2.j_2): builds a tree of maps and lists.
package E2;

import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the written JSON as a tree in memory instead of text. Each object (a LinkedHashMap, which
 * keeps field order) or list that is begun is added to its parent through put and pushed on a
 * stack. Any value written inside an object takes the name set just before it, and a second root
 * value throws. g() returns the root only once every container is closed.
 */
public class j_2 implements e_2, json.JsonWriter2, app.json.JsonWriter2, app.graphql.json.JsonWriter2, app.json.JsonWriter, app.graphql.adapter.JsonWriter2 {
    private final Deque<Object> stack = new ArrayDeque<>();
    private final Deque<String> names = new ArrayDeque<>();
    private String pendingName;
    private Object root;
    private boolean hasRoot;

    /** The value written so far (the root object, list or scalar). */
    public Object g() {
        if (!stack.isEmpty()) {
            throw new IllegalStateException("JSON writer still has an open object or array");
        }
        return root;
    }

    private void put(Object value) {
        Object top = stack.peek();
        if (top == null) {
            if (hasRoot) {
                throw new IllegalStateException("JSON writer already holds a root value");
            }
            root = value;
            hasRoot = true;
        } else if (top instanceof Map) {
            if (pendingName == null) {
                throw new IllegalStateException("No field name before value " + value);
            }
            @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) top;
            map.put(pendingName, value);
            pendingName = null;
        } else {
            @SuppressWarnings("unchecked") List<Object> list = (List<Object>) top;
            list.add(value);
        }
    }

    @Override
    public j_2 x0(String name) {
        if (!(stack.peek() instanceof Map)) {
            throw new IllegalStateException("Field name " + name + " outside an object");
        }
        pendingName = name;
        return this;
    }

    @Override
    public j_2 e() {
        Map<String, Object> map = new LinkedHashMap<>();
        put(map);
        names.push(pendingName == null ? "" : pendingName);
        stack.push(map);
        return this;
    }

    @Override
    public j_2 i() {
        if (!(stack.peek() instanceof Map)) {
            throw new IllegalStateException("endObject without an open object");
        }
        stack.pop();
        names.pop();
        return this;
    }

    @Override
    public j_2 U(String value) {
        put(value);
        return this;
    }

    @Override
    public j_2 beginArray() {
        List<Object> list = new ArrayList<>();
        put(list);
        names.push("");
        stack.push(list);
        return this;
    }

    @Override
    public j_2 endArray() {
        if (!(stack.peek() instanceof List)) {
            throw new IllegalStateException("endArray without an open array");
        }
        stack.pop();
        names.pop();
        return this;
    }

    @Override
    public j_2 value(boolean value) {
        put(value);
        return this;
    }

    @Override
    public j_2 value(Number value) {
        put(value);
        return this;
    }

    @Override
    public j_2 nullValue() {
        put(null);
        return this;
    }

    @Override
    public j_2 valueAny(Object value) {
        put(value);
        return this;
    }

    @Override
    public j_2 name(String name) {
        return x0(name);
    }

    @Override
    public j_2 beginObject() {
        return e();
    }

    @Override
    public j_2 endObject() {
        return i();
    }

    @Override
    public j_2 value(String value) {
        return value == null ? nullValue() : U(value);
    }
}
