// Stands in for the same merged class of library helpers as L5.b_2 (Result, serializers, navigation), under the names the code gives its members.
package L5;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class JsonSerializers {
    public static void throwOnFailure(Object result) {
        b_2.i1(result);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return b_2.s0(serializer);
    }

    /** Pushes destination onto the navigator's back stack. */
    public static void navigate(d9.x_2 navigator, Object destination) {
        navigator.navigate(destination);
    }

    /** Pops the navigator's back stack; false when only the first entry is left. */
    public static boolean navigateBack(d9.x_2 navigator) {
        return navigator.pop();
    }

    /** The serializer of a class given the serializers of its type arguments, or null when it has none. */
    public static KSerializer constructSerializer(Class type, KSerializer[] typeArgumentSerializers) {
        return PlatformKt.constructSerializerForGivenTypeArgs(type, Arrays.copyOf(typeArgumentSerializers, typeArgumentSerializers.length));
    }

    // ---- Screen members (app layer) ----

    /** A plain text label; bit 1 of defaults means no modifier was passed. */
    public static void renderSimpleText(String label, Object modifier, Object composer, int changed, int defaults) {
        node.LayoutNode n = node.Emit.leaf((androidx.compose.runtime.Composer) composer, "Text", (defaults & 2) != 0 ? null : modifier);
        n.set(node.LayoutNode.TEXT, label == null ? "" : label);
        n.set("style", "body");
    }

    /** Restart target of app.render.ScreenContentLambda variant 7 (nothing builds it; the composable is not in the code). */
    public static void renderAction(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("renderAction: the composable is not in the first commit (only ScreenContentLambda variant 7 names it)");
    }
}
