// Stands in for Compose's ComposerImpl: runs composable code, keeping groups, remembered slots, nodes and restart scopes by position.
package sync;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;
import runtime.CompositionHost;
import runtime.LocalMapImpl;

public class ComposerImpl implements M.Composer {
    public static final Object EMPTY = ComposerConstants.EMPTY;
    public static final Object Empty = ComposerConstants.EMPTY;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    // Read directly by the composable code, under each of its names.
    public boolean inserting;
    public boolean O;
    public boolean reusing;
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    public int compoundKey;
    public node.UiApplier applier;
    public node.UiApplier a;

    public final CompositionHost host;
    private Frame top;
    private int pass;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    /** One group of the composition, kept from pass to pass at its position. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        public LayoutNode node;
        RecomposeScopeImpl scope;
        boolean dirty;
        int pass;
        boolean onStack;
        LocalMapImpl providedLocals;
        LocalMapImpl entryLocals;
        int entryHash;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        public void markDirty() {
            dirty = true;
        }

        Object identity() {
            return dataKey == null ? (Object) key : Arrays.asList(key, dataKey);
        }
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final boolean dirty;
        int slot;
        int lastRead = -1;
        final ArrayList<Group> kids = new ArrayList<>();
        HashMap<Object, ArrayDeque<Group>> pool;
        List<LayoutNode> sink;
        LocalMapImpl locals;
        boolean providersInvalid;
        Frame scopeFrame;
        boolean skipped;
        int hashBefore;

        Frame(Frame parent, Group group, boolean inserting) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.dirty = group.dirty;
            group.dirty = false;
            group.onStack = true;
            if (parent != null) {
                sink = parent.sink;
                locals = parent.locals;
                providersInvalid = parent.providersInvalid;
                scopeFrame = parent.scopeFrame;
            }
        }

        Group take(Object identity) {
            if (inserting) {
                return null;
            }
            if (pool == null) {
                pool = new HashMap<>();
                for (Group old : group.children) {
                    pool.computeIfAbsent(old.identity(), k -> new ArrayDeque<>()).add(old);
                }
            }
            ArrayDeque<Group> found = pool.get(identity);
            return found == null ? null : found.poll();
        }
    }

    public ComposerImpl(CompositionHost host, Applier<?> applier) {
        this.host = host;
        this.applier = (node.UiApplier) applier;
        this.a = this.applier;
    }

    // ---- passes (driven by CompositionHost) ----

    /** Starts a pass over the root group; nodes emitted at the top go into rootSink. */
    public void beginPass(Group root, boolean insertingRoot, List<LayoutNode> rootSink, LocalMapImpl rootLocals) {
        pass++;
        root.pass = pass;
        top = new Frame(null, root, insertingRoot);
        top.sink = rootSink;
        top.locals = rootLocals;
        setInserting(insertingRoot);
        setHash(0);
    }

    /** Ends the pass: keeps the root's children, drops what was left, then tells remembered values. */
    public void endPass() {
        finishFrame(top);
        top = null;
        dispatchObservers();
    }

    /** A pass that threw: the groups it had open are closed without keeping anything of it. */
    public void abandonPass() {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            frame.group.onStack = false;
        }
        top = null;
        remembering.clear();
        sideEffects.clear();
    }

    public static Group newRoot() {
        return new Group(0, null, null);
    }

    /** Forgets every group under root (the composition is disposed). */
    public void disposeAll(Group root) {
        for (Group child : root.children) {
            leave(child);
        }
        root.children = new ArrayList<>();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /**
     * Recomposes one restart scope in place by calling its restart block, as Compose does: the groups
     * around it stay as they are, and the nodes it emitted are replaced by what it emits now.
     * Returns false when that cannot be done here (no block, or the scope left), so the caller
     * composes from the root instead.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean recomposeScope(RecomposeScopeImpl scope, LayoutNode rootNode) {
        Group group = scope.group;
        Function2 block = scope.restartBlock();
        if (block == null || group == null || scope.left || group.parent == null || !group.parent.children.contains(group)) {
            return false;
        }
        Group parent = group.parent;
        Group nodeGroup = parent;
        while (nodeGroup != null && nodeGroup.node == null) {
            nodeGroup = nodeGroup.parent;
        }
        LayoutNode nodeParent = nodeGroup == null ? rootNode : nodeGroup.node;
        Group countFrom = nodeGroup == null ? rootOf(group) : nodeGroup;
        List<LayoutNode> oldNodes = new ArrayList<>();
        collectNodes(group, oldNodes);
        int[] before = {0};
        countNodesBefore(countFrom, group, before);
        int index = before[0];

        pass++;
        boolean parentDirty = parent.dirty;
        Frame frame = new Frame(null, parent, false);
        parent.dirty = parentDirty;
        frame.pool = new HashMap<>();
        frame.pool.computeIfAbsent(group.identity(), k -> new ArrayDeque<>()).add(group);
        frame.sink = new ArrayList<>();
        frame.locals = group.entryLocals == null ? LocalMapImpl.EMPTY : group.entryLocals;
        parent.pass = pass;
        top = frame;
        setInserting(false);
        setHash(group.entryHash);
        try {
            block.invoke(this, 1);
        } catch (RuntimeException | Error e) {
            abandonPass();
            parent.onStack = false;
            throw e;
        }
        top = null;
        parent.onStack = false;
        int at = parent.children.indexOf(group);
        parent.children.remove(at);
        parent.children.addAll(at, frame.kids);
        for (Group added : frame.kids) {
            added.parent = parent;
        }
        if (!frame.kids.contains(group)) {
            leave(group);
        }
        for (LayoutNode old : oldNodes) {
            nodeParent.children.remove(old);
            old.parent = null;
        }
        int insertAt = Math.min(index, nodeParent.children.size());
        for (LayoutNode node : frame.sink) {
            nodeParent.insertAt(insertAt++, node);
        }
        dispatchObservers();
        return true;
    }

    private static Group rootOf(Group group) {
        Group g = group;
        while (g.parent != null) {
            g = g.parent;
        }
        return g;
    }

    /** Counts the top nodes that come before target under from (in tree order); true once target is reached. */
    private static boolean countNodesBefore(Group from, Group target, int[] count) {
        for (Group child : from.children) {
            if (child == target) {
                return true;
            }
            if (child.node != null) {
                count[0]++;
            } else if (countNodesBefore(child, target, count)) {
                return true;
            }
        }
        return false;
    }

    public boolean isDirty(RecomposeScopeImpl scope) {
        return scope.group != null && scope.group.dirty;
    }

    public int depth(RecomposeScopeImpl scope) {
        int depth = 0;
        for (Group g = scope.group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    /**
     * Marks the scope's group and the groups around it to run again. Returns true when a new pass is
     * needed: always outside a pass; during a pass only when the scope was already composed in it (a
     * scope still ahead of the composer is reached in this pass).
     */
    public boolean markInvalid(RecomposeScopeImpl scope) {
        Group group = scope.group;
        if (group == null) {
            return false;
        }
        if (top == null || group.pass == pass) {
            for (Group g = group; g != null; g = g.parent) {
                g.dirty = true;
            }
            return true;
        }
        for (Group g = group; g != null; g = g.parent) {
            if (g.pass == pass) {
                return !g.onStack;
            }
            g.dirty = true;
        }
        return true;
    }

    public boolean isComposing() {
        return top != null;
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        P = value;
        compositeKeyHash = value;
        compoundKey = value;
    }

    // ---- groups ----

    /** A group keyed by key and a data key (the key(...) { } block's group). */
    public void startGroupWithData(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startGroup(int key, Object dataKey) {
        Frame parent = top;
        Group group = dataKey == null ? parent.take(key) : parent.take(Arrays.asList(key, dataKey));
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey, parent.group);
        }
        group.parent = parent.group;
        group.pass = pass;
        group.entryLocals = parent.locals;
        group.entryHash = compoundKeyHash;
        parent.kids.add(group);
        Frame frame = new Frame(parent, group, isNew);
        frame.hashBefore = compoundKeyHash;
        top = frame;
        setInserting(isNew);
        int hash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        setHash(hash);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        Frame frame = top;
        finishFrame(frame);
        top = frame.parent;
        setInserting(top.inserting);
        setHash(frame.hashBefore);
    }

    private void finishFrame(Frame frame) {
        Group group = frame.group;
        group.onStack = false;
        if (frame.pool != null) {
            for (ArrayDeque<Group> rest : frame.pool.values()) {
                for (Group old : rest) {
                    if (old.pass != pass) {
                        leave(old);
                    }
                }
            }
        } else if (!frame.inserting && !frame.skipped) {
            for (Group old : group.children) {
                if (old.pass != pass) {
                    leave(old);
                }
            }
        }
        group.children = frame.kids;
        if (!frame.skipped) {
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (group.node != null) {
            group.node.removeAll();
            for (LayoutNode child : frame.sink) {
                group.node.insertAt(group.node.children.size(), child);
            }
        }
    }

    private void leave(Group group) {
        for (Group child : group.children) {
            leave(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.left = true;
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void start(int key) {
        startGroup(key, null);
    }

    public void startGroupKey(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    /** Ends a reusable group whose content is not shown now: its groups and nodes are dropped. */
    public void deactivateToEndGroup(boolean changed) {
        // The changed argument is ignored. When changed is false, Compose only skips to the group
        // end and keeps the content. This stub always drops the child groups, with their nodes, at
        // finishFrame and keeps only this group's own slots.
        Frame frame = top;
        frame.slot = frame.group.slots.size();
        frame.pool = null;
    }

    /** Nodes are kept by position here, so there is no pool of nodes to reuse from. */
    public void enableReusing() {
        // Compose's enableReusing turns reusing on while a reusable group is being reused. Here
        // both methods leave the flag false, so getSkipping is never held back by reuse.
        reusing = false;
    }

    public void disableReusing() {
        reusing = false;
    }

    /** Ends the current group (a node group when isNode). */
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return top.providersInvalid;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top.group;
        if (group.scope == null) {
            group.scope = host.newScope();
        }
        group.scope.host = host;
        group.scope.group = group;
        group.scope.left = false;
        top.scopeFrame = top;
        return this;
    }

    @Override
    public M.RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top.group.scope;
        endGroup();
        return (M.RecomposeScopeImpl) scope;
    }

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        Frame scopeFrame = top.scopeFrame;
        return scopeFrame == null ? null : scopeFrame.group.scope;
    }

    /** The restart scope the composer stands in, for recording state reads (null outside composition). */
    public RecomposeScopeImpl currentScope() {
        return top == null ? null : getRecomposeScope();
    }

    @Override
    public boolean getSkipping() {
        Frame frame = top;
        Frame scopeFrame = frame.scopeFrame;
        return !frame.inserting && !reusing && !frame.providersInvalid && scopeFrame != null && !scopeFrame.dirty;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top;
        if (!frame.inserting) {
            for (Group old : frame.group.children) {
                if (old.pass != pass) {
                    old.pass = pass;
                    frame.kids.add(old);
                    collectNodes(old, frame.sink);
                }
            }
            frame.pool = new HashMap<>();
        }
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
    }

    private static void collectNodes(Group group, List<LayoutNode> sink) {
        if (group.node != null) {
            sink.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, sink);
        }
    }

    // ---- slots ----

    public Object nextSlot() {
        Frame frame = top;
        List<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot >= slots.size()) {
            frame.lastRead = -1;
            return EMPTY;
        }
        frame.lastRead = frame.slot;
        return slots.get(frame.slot++);
    }

    public void updateValue(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        Object old = EMPTY;
        if (frame.lastRead >= 0) {
            old = slots.set(frame.lastRead, value);
            frame.lastRead = -1;
        } else {
            if (frame.slot < slots.size()) {
                old = slots.set(frame.slot, value);
            } else {
                slots.add(value);
            }
            frame.slot++;
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBool(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void createNode(Function0<?> factory) {
        // In Compose, createNode records the factory call and the node's insertion through the
        // Applier, to run when changes are applied. This stub invokes the factory at once and
        // never calls the applier. It links LayoutNode children itself in finishFrame and
        // recomposeScope.
        Frame frame = top;
        LayoutNode node = (LayoutNode) factory.invoke();
        frame.group.node = node;
        attachNode(frame, node);
    }

    @Override
    public void useNode() {
        Frame frame = top;
        LayoutNode node = frame.group.node;
        if (node == null) {
            throw new IllegalStateException("useNode with no node at this position");
        }
        attachNode(frame, node);
    }

    private static void attachNode(Frame frame, LayoutNode node) {
        frame.sink.add(node);
        frame.sink = new ArrayList<>();
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** The node of the innermost node group (the one createNode/useNode just made current). */
    public LayoutNode currentLayoutNode() {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            if (frame.group.node != null) {
                return frame.group.node;
            }
        }
        return host.rootNode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<T, V, Unit> block) {
        // Compose records this block as a change that runs later against the applier's current
        // node. The stub runs it at once on the nearest LayoutNode on the frame stack, or on the
        // host's root node when no frame has one.
        block.invoke((T) currentLayoutNode(), value);
    }

    // ---- composition locals ----

    @Override
    public Object consume(CompositionLocal<?> local) {
        return top.locals.get(local);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        LocalMapImpl outer = top.locals;
        startGroup(PROVIDER_KEY, null);
        Frame frame = top;
        LocalMapImpl map = outer;
        for (ProvidedValue<?> provided : values) {
            if (provided.canOverride || !outer.contains(provided.compositionLocal)) {
                map = map.putValue(provided.compositionLocal, provided.value);
            }
        }
        Object previous = nextSlot();
        if (previous == EMPTY || !previous.equals(map)) {
            updateValue(map);
            if (!frame.inserting) {
                frame.providersInvalid = true;
            }
        }
        frame.locals = map;
        frame.group.providedLocals = map;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    @Override
    public LocalMapImpl getCurrentCompositionLocalMap() {
        return top.locals;
    }

    public LocalMapImpl currentCompositionLocalMap() {
        return top.locals;
    }

    public LocalMapImpl currentLocalMap() {
        return top.locals;
    }

    public LocalMapImpl currentLocalValueMap() {
        return top.locals;
    }

    public LocalMapImpl currentLocals() {
        return top.locals;
    }

    public LocalMapImpl slotTable() {
        return top.locals;
    }

    public LocalMapImpl getSlotTable() {
        return top.locals;
    }

    public LocalMapImpl currentSlotTable() {
        return top.locals;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public node.UiApplier getApplier() {
        return applier;
    }

    // ---- effects ----

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    public void recordSideEffect(Runnable effect) {
        sideEffects.add(() -> {
            effect.run();
            return Unit.INSTANCE;
        });
    }
}
