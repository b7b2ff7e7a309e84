// Stands in for kotlinx.coroutines.selects.SelectImplementation under the name selection.SelectorImpl: select(clause, result) is trySelect.
package selection;

public class SelectorImpl<R> extends kotlinx.coroutines.selects.SelectImplementation<R> implements Selector<R> {
    public SelectorImpl(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    /** Tries to complete this select with the clause's result; false when another clause already won. */
    public boolean select(Object clauseObject, Object result) {
        return trySelect(clauseObject, result);
    }
}
