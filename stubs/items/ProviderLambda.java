// Stand-in (jo): the lambda ComposableCache calls to read the current items.SlotReader.
package items;

public interface ProviderLambda extends kotlin.jvm.functions.Function0<Object> {
}
