// Stands in for kotlinx.coroutines.selects.SelectInstance under the name selection.Selector.
package selection;

public interface Selector<R> extends kotlinx.coroutines.selects.SelectInstance<R> {
}
