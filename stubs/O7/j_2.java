// Stands in for a minified class R8 merged from static helpers of Compose (Updater.set, rememberSaveable, HorizontalDivider) and kotlinx-serialization (missing-field check).
package O7;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import sync.ComposerImpl;

public final class j_2 {
    private j_2() {
    }

    /** Updater.set(value, setter): applies the setter with the value to the node being emitted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b0(Composer composer, Object value, Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** HorizontalDivider(modifier, thickness, color): a divider node. */
    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        node.LayoutNode n = node.Emit.leaf(composer, "Divider", modifier);
        n.set("thickness", (defaults & 2) != 0 ? 1f : thickness);
        n.set("color", color);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value made by init, kept at this position while the inputs stay the same.
     * The stand-in keeps it for the life of the composition (there is no saved-instance round trip).
     */
    public static Object X(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Saved saved && Arrays.equals(saved.inputs, inputs)) {
            return saved.value;
        }
        Saved saved = new Saved(inputs, init.invoke());
        composer.updateRememberedValue(saved);
        return saved.value;
    }

    /** kotlinx-serialization: throws MissingFieldException naming the required fields not seen. */
    public static void n0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** stringResource(id) from the context hosting the composition. */
    public static String k0(int id, Composer composer) {
        return runtime.ComposeCalls.stringResource(id, composer);
    }

    /** pluralStringResource(id, count, formatArgs) from the context hosting the composition. */
    public static String V(int id, int count, Object[] formatArgs, Composer composer) {
        return ((ComposerImpl) composer).host.context.getResources().getQuantityString(id, count, formatArgs);
    }

    /** rememberSaveableStateHolder: one holder of saved states kept by this composition. */
    public static V.j_2 Y(Composer composer) {
        Object holder = X(new Object[0], null, null, () -> new V.j_2(new java.util.LinkedHashMap<>()), composer, 0);
        return (V.j_2) holder;
    }

    /** RoomDatabase.withTransaction(block): runs the block in one transaction; a throw rolls everything back. */
    public static Object s0(room.RoomDatabase db, Function0<?> block) {
        db.beginTransaction();
        try {
            Object result = block.invoke();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    private record Saved(Object[] inputs, Object value) {
    }

    /** A lazy layout item composed under its key (Compose's SkippableItem): provider is an items.SlotReader,
     * stateHolder the cache's slots.SlotTable (jo). */
    public static void o(Object provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        final items.SlotReader reader = (items.SlotReader) provider;
        final Runnable content = () -> reader.content(index, key, composer, 0);
        if (stateHolder instanceof slots.SlotTable) {
            ((slots.SlotTable) stateHolder).provide(key, content);
        } else {
            content.run();
        }
    }

    /** createHiltViewModelFactory(owner): the Hilt factory for the owner, under its short name. */
    public static Y8.f_2 x(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return new Y8.f_2(helpers.ViewModelFactories.createFactory(owner, composer));
    }
}
