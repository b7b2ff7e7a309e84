// Stands in for Compose's small composable helpers (Updater.set, stringResource, rememberSaveable, ...) under the code's helper names.
package runtime;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;
import sync.ComposerImpl;

public class ComposeCalls {
    protected ComposeCalls() {
    }

    /** Updater.set: applies setter to the current node when value is new or differs from the last one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    /** stringResource: the string of the context hosting the composition. */
    public static String stringResource(int id, Composer composer) {
        return ((ComposerImpl) composer).host.context.getResources().getString(id);
    }

    /** stringResource with format arguments. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((ComposerImpl) composer).host.context.getResources().getString(id, formatArgs);
    }

    /** rememberSaveable: remembered per position (and inputs); nothing outlives the composition here. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer, int changed) {
        composer.startReplaceableGroup(-1756036208);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** LazyLayoutPrefetcher: nothing is measured ahead of time here, as there is no layout pass. */
    public static void lazyLayoutPrefetcher(Object prefetchState, Object itemContentFactory, Object layoutState, Composer composer,
            int changed) {
    }

    /** Divider: a thin line node. */
    public static void Divider(Object modifier, float thickness, Object color, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.leaf(composer, "Divider", modifier);
        node.set("thickness", thickness);
        node.set("color", color);
    }
}
