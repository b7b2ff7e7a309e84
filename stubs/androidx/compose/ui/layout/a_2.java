// Stands in for Compose UI's LayoutKt/LayoutIdKt/OnGloballyPositioned functions (minified class): Layout, the modifier materializer, layoutId.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.Emit;
import node.LayoutNode;
import node.NodeSetters;
import sync.ComposerImpl;
import ui.AnyModifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * materializerOf(modifier): the composable the layout code runs after emitting a node; it sets the modifier on that node.
     */
    public static lambda.ComposableLambdaImpl k(Modifier modifier) {
        Function3<Object, Object, Object, Unit> block = (updater, composer, changed) -> {
            ((ComposerImpl) composer).apply(modifier, NodeSetters.SET_MODIFIER);
            return Unit.INSTANCE;
        };
        return new lambda.ComposableLambdaImpl(block, false, -1586257396);
    }

    /** The same materializer (the composition-local-injecting variant). */
    public static lambda.ComposableLambdaImpl j(Modifier modifier) {
        return k(modifier);
    }

    /** Layout(content, modifier, measurePolicy): a node with the policy whose children are what content emits. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object content, Object measurePolicy, Composer composer, int changed, int defaults) {
        LayoutNode node = Emit.start(composer, "Layout");
        node.setModifier(modifier);
        node.setMeasurePolicy(measurePolicy);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        Emit.end(composer);
    }

    /** layoutId of a measurable: the id its layoutId modifier gave, or null. */
    public static Object f(Object measurable) {
        Object data = measurable instanceof r0.K_2 k ? k.getParentData()
                : measurable instanceof Measurable m ? m.getParentData() : null;
        if (data instanceof LayoutElements.LayoutId id) {
            return id.layoutId;
        }
        return data;
    }

    /** Modifier.layout(measure) */
    public static AnyModifier h(Modifier modifier, Object measure) {
        return AnyModifier.join(modifier, new LayoutElements.Callback("layout", measure));
    }

    /** Modifier.onGloballyPositioned(onPositioned) */
    public static AnyModifier l(Modifier modifier, Object onPositioned) {
        return AnyModifier.join(modifier, new LayoutElements.Callback("onGloballyPositioned", onPositioned));
    }

    /** Modifier.onSizeChanged / positioned callback */
    public static AnyModifier m(Modifier modifier, Object onChanged) {
        return AnyModifier.join(modifier, new LayoutElements.Callback("onPlaced", onChanged));
    }
}
