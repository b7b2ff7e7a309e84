// Stands in for Compose's ComposableLambda interface under the name composables.ComposableFunction.
package composables;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
