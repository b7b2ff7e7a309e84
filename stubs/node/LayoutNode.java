// Stands in for Compose UI's LayoutNode: one node of the emitted tree (kept for reading and acting on; draws nothing).
package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps an emitted node as plain data and does not measure, place or draw it, unlike Compose's
 * LayoutNode. Values a composable sets in props win over the ones a NodeModifier writes into
 * modifierProps, which setModifier empties and rebuilds. Tree queries walk depth-first, parent
 * before children. click, longClick, setText and toggle look for a handler on this node or on an
 * ancestor and call it directly.
 */
public class LayoutNode implements ComposeUiNode, UiNode {
    // Property keys. A UI composable sets them with set(); a modifier sets them with setFromModifier().
    public static final String TEXT = "text";
    public static final String ON_CLICK = "onClick";
    public static final String ON_LONG_CLICK = "onLongClick";
    public static final String VALUE = "value";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String IMAGE = "image";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String TEST_TAG = "testTag";
    public static final String ENABLED = "enabled";
    public static final String CHECKED = "checked";
    public static final String ON_CHECKED_CHANGE = "onCheckedChange";
    public static final String SELECTED = "selected";
    public static final String ROLE = "role";

    public LayoutNode parent;
    /** The owner the tree is attached to (null when detached), and whether the layer awaits an update. */
    public semantics.Owner owner;
    public boolean layerDirty;
    public final List<LayoutNode> children = new ArrayList<>();
    public String kind = "Layout";
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** Kept in step with the "layoutDirection" property (what a measure policy reads for intrinsics). */
    public units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final Map<String, Object> modifierProps = new LinkedHashMap<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void set(String key, Object value) {
        if ("layoutDirection".equals(key) && value instanceof units.LayoutDirection direction) {
            layoutDirection = direction;
        }
        if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
    }

    public void setFromModifier(String key, Object value) {
        if (value == null) {
            modifierProps.remove(key);
        } else {
            modifierProps.put(key, value);
        }
    }

    public Object get(String key) {
        Object value = props.get(key);
        return value != null ? value : modifierProps.get(key);
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        modifierProps.clear();
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocals(Object locals) {
        this.compositionLocals = locals;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /**
     * A child that still has a parent is detached from it first, and the index is clamped to the
     * end; Compose's LayoutNode instead refuses to insert a node that already has a parent.
     */
    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    /**
     * Stops quietly when fewer than count children remain after index, where Compose's LayoutNode
     * fails on an index out of range.
     */
    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(dest, moved);
    }

    public void removeAll() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }

    // ---- reading the tree ----

    public String getText() {
        Object text = get(TEXT);
        return text == null ? null : text.toString();
    }

    public Object getValue() {
        return get(VALUE);
    }

    public String getContentDescription() {
        Object value = get(CONTENT_DESCRIPTION);
        return value == null ? null : value.toString();
    }

    public String getTestTag() {
        Object value = get(TEST_TAG);
        return value == null ? null : value.toString();
    }

    public boolean isEnabled() {
        return !Boolean.FALSE.equals(get(ENABLED));
    }

    public boolean isClickable() {
        return get(ON_CLICK) != null;
    }

    public boolean isTextField() {
        return get(ON_VALUE_CHANGE) != null;
    }

    public List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        List<LayoutNode> out = new ArrayList<>();
        collect(test, out);
        return out;
    }

    private void collect(Predicate<LayoutNode> test, List<LayoutNode> out) {
        if (test.test(this)) {
            out.add(this);
        }
        for (LayoutNode child : new ArrayList<>(children)) {
            child.collect(test, out);
        }
    }

    public LayoutNode find(Predicate<LayoutNode> test) {
        List<LayoutNode> all = findAll(test);
        return all.isEmpty() ? null : all.get(0);
    }

    /** Every text shown under this node, in tree order (texts and text field values). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : findAll(n -> n.getText() != null || n.isTextField())) {
            if (node.getText() != null) {
                out.add(node.getText());
            } else if (node.getValue() != null) {
                out.add(node.getValue().toString());
            }
        }
        return out;
    }

    public LayoutNode findByText(String text) {
        LayoutNode exact = find(n -> text.equals(n.getText()));
        return exact != null ? exact : find(n -> n.getText() != null && n.getText().contains(text));
    }

    public LayoutNode findByTag(String tag) {
        return find(n -> tag.equals(n.getTestTag()));
    }

    public LayoutNode findByContentDescription(String description) {
        return find(n -> description.equals(n.getContentDescription()));
    }

    /** Clicks this node, or the nearest enclosing clickable node (a Text inside a Button clicks the Button). */
    public void click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            Object onClick = node.get(ON_CLICK);
            if (onClick != null) {
                if (node.isEnabled()) {
                    invoke0(onClick);
                }
                return;
            }
        }
        throw new IllegalStateException("no clickable node at or above " + this);
    }

    public void longClick() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            Object onLongClick = node.get(ON_LONG_CLICK);
            if (onLongClick != null) {
                invoke0(onLongClick);
                return;
            }
        }
        throw new IllegalStateException("no long-clickable node at or above " + this);
    }

    /** Types into this text field (or the nearest one enclosing or inside this node): calls its change handler. */
    @SuppressWarnings("unchecked")
    public void setText(String text) {
        LayoutNode field = null;
        for (LayoutNode node = this; node != null && field == null; node = node.parent) {
            if (node.isTextField()) {
                field = node;
            }
        }
        if (field == null) {
            field = find(LayoutNode::isTextField);
        }
        if (field == null) {
            throw new IllegalStateException("no text field at " + this);
        }
        ((Function1<Object, Object>) field.get(ON_VALUE_CHANGE)).invoke(text);
    }

    @SuppressWarnings("unchecked")
    public void toggle() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            Object onChange = node.get(ON_CHECKED_CHANGE);
            if (onChange != null) {
                ((Function1<Object, Object>) onChange).invoke(!Boolean.TRUE.equals(node.get(CHECKED)));
                return;
            }
        }
        click();
    }

    private static void invoke0(Object handler) {
        if (handler instanceof Function0) {
            ((Function0<?>) handler).invoke();
        } else if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        } else {
            throw new IllegalStateException("not a handler: " + handler);
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(this).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kind);
        Map<String, Object> all = new LinkedHashMap<>(modifierProps);
        all.putAll(props);
        for (Map.Entry<String, Object> entry : all.entrySet()) {
            Object value = entry.getValue();
            boolean handler = value instanceof Function0 || value instanceof Function1 || value instanceof Runnable;
            out.append(' ').append(entry.getKey()).append('=').append(handler ? "<handler>" : String.valueOf(value));
        }
        return out.toString();
    }
}
