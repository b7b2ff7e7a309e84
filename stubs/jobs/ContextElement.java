// Stands in for a thread-context element of a coroutine context (kotlinx.coroutines' ThreadContextElement as the app's own copy of that machinery uses it).
package jobs;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    /** Installs this element's value on the current thread for context and returns the value it replaced. */
    Object updateThreadContext(CoroutineContext context);
}
