// Stands in for the flow kotlinx.coroutines' combine(flow, flow, transform) returns: the transform of both latest values, again after each emission.
package combine

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AccountIdsCombiner(
    first: Flow<*>,
    second: Flow<*>,
    transform: Function3<*, *, Continuation<*>, *>,
    flags: Int,
) : Flow<Any?> by combine(first, second, { a, b -> (transform as suspend (Any?, Any?) -> Any?)(a, b) })
