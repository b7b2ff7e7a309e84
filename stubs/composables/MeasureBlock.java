// Stands in for Compose's ComposableLambda interface under the name composables.MeasureBlock.
package composables;

public interface MeasureBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
