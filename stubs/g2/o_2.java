// Stands in for outlined compiler helpers (Compose node calls, data-class hash steps, string concatenation) under the name g2.o_2.
package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    /** Stores the composite key hash in the slot and sets it on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs the modifier materializer on an updater over composer, then starts the content group. */
    public static void B(Composer composer, Function3<Object, Object, Object, Object> materializer, Composer target, int changed, int key) {
        materializer.invoke(new M.L0_2(composer), target, Integer.valueOf(changed));
        target.startReplaceableGroup(key);
    }

    /** Runs the modifier materializer with the given updater, then starts the content group. */
    public static void y(int changed, Function3<Object, Object, Object, Object> materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in order; true ends a node. */
    public static void C(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Remembers a dismiss callback that clears the flag held in state (both callers' cases). */
    public static Function0<Unit> j(MutableState<? super Boolean> state, int caseIndex, Composer composer) {
        Function0<Unit> onDismiss = () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(onDismiss);
        return onDismiss;
    }

    /** One data-class hash step over an object field. */
    public static int h(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One data-class hash step over a Boolean field. */
    public static int i(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** One data-class hash step over a Long (or packed Color) field. */
    public static int g(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String r(String first, String second) {
        return first + second;
    }
}
