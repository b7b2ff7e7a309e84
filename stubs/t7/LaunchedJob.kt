// Stands in for a launched coroutine's Job as the minified code reads it (t7.j_2.i1's result): V(handler) is invokeOnCompletion.
package t7

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class LaunchedJob(private val job: Job) : Job by job {
    fun V(handler: y9.c_2): DisposableHandle = job.invokeOnCompletion { cause -> handler.n(cause) }
}
