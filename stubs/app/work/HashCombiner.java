// Stands in for the shared helper class the shrinker made of repeated code: hash steps of data classes, string concatenation, and Compose group/node/remember sequences.
package app.work;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import sync.ComposerImpl;

/**
 * Collects, under many duplicate names, steps that compiled Kotlin and Compose code repeats:
 * data-class hash steps, prefix-plus-number messages, and Compose sequences for closing groups,
 * setting a node's key hash, running a modifier materializer, reading remembered values and
 * strings. Each public alias only forwards to one private helper per kind, so changing a helper
 * changes every alias of that kind.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    // ---- one hash step of a data class: (acc + hash(value)) * multiplier ----

    private static int step(int hash, int acc, int multiplier) {
        return (acc + hash) * multiplier;
    }

    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int combine(Object value, int acc, int multiplier) {
        return step(hash(value), acc, multiplier);
    }

    public static int combine(boolean value, int acc, int multiplier) {
        return step(Boolean.hashCode(value), acc, multiplier);
    }

    public static int combine(long value, int acc, int multiplier) {
        return step(Long.hashCode(value), acc, multiplier);
    }

    public static int combine(int value, int acc, int multiplier) {
        return step(Integer.hashCode(value), acc, multiplier);
    }

    public static int combineBoolean(boolean value, int acc, int multiplier) {
        return step(Boolean.hashCode(value), acc, multiplier);
    }

    public static int combineBooleanHash(boolean value, int acc, int multiplier) {
        return step(Boolean.hashCode(value), acc, multiplier);
    }

    public static int combineFlag(boolean value, int acc, int multiplier) {
        return step(Boolean.hashCode(value), acc, multiplier);
    }

    public static int hashBoolean(boolean value, int acc, int multiplier) {
        return step(Boolean.hashCode(value), acc, multiplier);
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return step(hash(value), acc, multiplier);
    }

    public static int combineHash(boolean value, int acc, int multiplier) {
        return step(Boolean.hashCode(value), acc, multiplier);
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return step(hash(value), acc, multiplier);
    }

    public static int addHash(Object value, int acc, int multiplier) {
        return step(hash(value), acc, multiplier);
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return step(hash(value), acc, multiplier);
    }

    public static int mix(Object value, int acc, int multiplier) {
        return step(hash(value), acc, multiplier);
    }

    public static int combineLong(long value, int acc, int multiplier) {
        return step(Long.hashCode(value), acc, multiplier);
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return step(Long.hashCode(value), acc, multiplier);
    }

    // ---- message text: a prefix and a number ----

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concatMessage(String prefix, int value) {
        return prefix + value;
    }

    public static String concatWithInt(String prefix, int value) {
        return prefix + value;
    }

    public static String o(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    // ---- Compose: closing the groups of a layout node (each flag: whether that group is the node) ----

    private static void ends(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ends(composer, first, second, third, fourth);
    }

    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ends(composer, first, second, third, fourth);
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ends(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ends(composer, first, second, third, fourth);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ends(composer, first, second, third, fourth);
    }

    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ends(composer, first, second, third, fourth);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ends(composer, first, second, third, fourth);
    }

    public static void endStatefulGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ends(composer, first, second, third, fourth);
    }

    public static void emitEnd(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ends(composer, first, second, third, fourth);
    }

    /** Runs a slot's content, then closes two groups. */
    @SuppressWarnings("rawtypes")
    public static void renderSlot(int changed, Object content, Composer composer, boolean first, boolean second) {
        ((Function2) content).invoke(composer, changed);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
    }

    // ---- Compose: the composite key hash of a new node (the caller checked that it changed) ----

    @SuppressWarnings("rawtypes")
    private static void keyHash(int remembered, Composer composer, int hash, Function2 setter) {
        // Unlike the code the Compose compiler emits, which writes the hash and applies the setter
        // only while inserting or when the remembered value differs, this always does both, so a
        // caller that skips that check reapplies the setter on every recomposition.
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        keyHash(remembered, composer, hash, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        keyHash(remembered, composer, hash, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        keyHash(remembered, composer, hash, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompoundHash(int remembered, Composer composer, int hash, Function2 setter) {
        keyHash(remembered, composer, hash, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        keyHash(remembered, composer, hash, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(int remembered, Composer composer, int hash, Function2 setter) {
        keyHash(remembered, composer, hash, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void emitNodeUpdate(int remembered, Composer composer, int hash, Function2 setter) {
        keyHash(remembered, composer, hash, setter);
    }

    // ---- Compose: a layout's modifier materializer, then the group of its content ----

    @SuppressWarnings("rawtypes")
    private static void materializeThenGroup(Object changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        materializeThenGroup(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        materializeThenGroup(changed, materializer, updater, composer, key);
    }

    public static void setupNodeGroup(int changed, Object materializer, Object updater, Composer composer, int key) {
        materializeThenGroup(changed, materializer, updater, composer, key);
    }

    public static void emitContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        materializeThenGroup(changed, materializer, updater, composer, key);
    }

    public static void emitContent(Object updater, Object materializer, Composer composer, Object changed, int key) {
        materializeThenGroup(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializerBoxed(Object updater, Object materializer, Composer composer, Object changed, int key) {
        materializeThenGroup(changed, materializer, updater, composer, key);
    }

    public static void startContent(Object updater, Object materializer, Composer composer, Object changed, int key) {
        materializeThenGroup(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(Object updater, Object materializer, Composer composer, Object changed, int key) {
        materializeThenGroup(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        materializeThenGroup(changed, materializer, updater, composer, key);
    }

    public static void materializeAndStartGroup(Object updater, Object materializer, Composer composer, Object changed, int key) {
        materializeThenGroup(changed, materializer, updater, composer, key);
    }

    // ---- Compose: opening two groups and reading the remembered value there ----

    private static Object rememberedIn(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    public static Object rememberGroup(Composer composer, int outerKey, int innerKey) {
        return rememberedIn(composer, outerKey, innerKey);
    }

    public static Object rememberWithKey(Composer composer, int outerKey, int innerKey) {
        return rememberedIn(composer, outerKey, innerKey);
    }

    public static Object rememberedInGroup(Composer composer, int outerKey, int innerKey) {
        return rememberedIn(composer, outerKey, innerKey);
    }

    public static Object rememberedInGroups(Composer composer, int outerKey, int innerKey) {
        return rememberedIn(composer, outerKey, innerKey);
    }

    public static Object rememberedValueInGroup(Composer composer, int outerKey, int innerKey) {
        return rememberedIn(composer, outerKey, innerKey);
    }

    public static Object startAndRemember(Composer composer, int outerKey, int innerKey) {
        return rememberedIn(composer, outerKey, innerKey);
    }

    // ---- Compose: a string resource read in its own group ----

    private static String stringIn(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = runtime.ComposeCalls.stringResource(resId, resourceComposer);
        ((ComposerImpl) composer).end(isNode);
        return text;
    }

    public static String groupString(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        return stringIn(composer, key, resId, resourceComposer, isNode);
    }

    public static String resourceString(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        return stringIn(composer, key, resId, resourceComposer, isNode);
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        return stringIn(composer, key, resId, resourceComposer, isNode);
    }

    // ---- Compose: making a value and remembering it at the current slot ----

    private static <T> T remembered(T value, Composer composer) {
        // Unlike Compose's remember, which first compares rememberedValue() with Composer.Empty
        // and keeps an existing value, this always stores the new object and returns it, so each
        // call replaces whatever the slot held.
        composer.updateRememberedValue(value);
        return value;
    }

    public static runtime.ScopeCanceller createScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return remembered(new runtime.ScopeCanceller(scope), composer);
    }

    public static runtime.ScopeCanceller rememberScope(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return remembered(new runtime.ScopeCanceller(scope), composer);
    }

    public static runtime.ScopeCanceller rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        return remembered(new runtime.ScopeCanceller(scope), composer);
    }

    public static app.state2.InteractionEmitter createInteractionEmitter(Composer composer) {
        return remembered(new app.state2.InteractionEmitter(), composer);
    }

    public static app.ui.input.StateResetAction rememberStateToggle(sync.MutableState state, int kind, Composer composer) {
        return remembered(new app.ui.input.StateResetAction(state, kind), composer);
    }

    public static app.ui.input.StateResetAction rememberToggle(sync.MutableState state, int kind, Composer composer) {
        return remembered(new app.ui.input.StateResetAction(state, kind), composer);
    }

    public static app.ui.input.StateResetAction toggleAction(sync.MutableState state, int kind, Composer composer) {
        return remembered(new app.ui.input.StateResetAction(state, kind), composer);
    }

    public static int combineLongHash(long value, int acc, int multiplier) {
        return step(Long.hashCode(value), acc, multiplier);
    }
}
