// Stands in for the lambdas R8 pulled out of kotlin's CoroutineContext.plus and CombinedContext.toString.
package app.coroutines2

object FetchPickerContinuation {
    /** Folds one element into the accumulated context, dropping an older element under the same key. */
    val plusOperation: (CoroutineContext, CoroutineContextElement) -> CoroutineContext = { acc, element ->
        val removed = acc.minusKey(element.key)
        if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
    }

    /** Joins the elements' texts with ", ". */
    val toStringOperation: (String, CoroutineContextElement) -> String = { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    }
}
