// Stands in for androidx.compose.runtime.Composer: the interface every composer name of the code shares.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /**
     * Empty is a constant on the interface here, whereas Compose keeps it in Composer's companion
     * object, so Java code there reaches it through Composer.Companion.getEmpty().
     */
    Object Empty = sync.ComposerConstants.EMPTY;

    Composer startRestartGroup(int key);

    sync.RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    boolean getInserting();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startNode();

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<T, V, kotlin.Unit> block);

    Object consume(CompositionLocal<?> local);

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    CompositionLocalMap getCurrentCompositionLocalMap();

    int getCompoundKeyHash();

    Applier<?> getApplier();

    RecomposeScope getRecomposeScope();

    void recordSideEffect(Function0<kotlin.Unit> effect);
}
