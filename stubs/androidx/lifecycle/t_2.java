// Stands in for LifecycleCoroutineScope under its short name: a coroutine scope tied to a lifecycle.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
}
