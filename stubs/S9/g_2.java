// Stands in for kotlinx.coroutines.selects.SelectInstance under its short name; the one implementation of the select names is selection.SelectorImpl.
package S9;

public interface g_2<R> extends selection.Selector<R> {
}
