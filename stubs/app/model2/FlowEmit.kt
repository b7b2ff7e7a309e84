// Stands in for MutableSharedFlow.emit under the name the code calls it by (another name for flowutil.emitAfterRun).
package app.model2

import flowutil.emitAfterRun as emitOnFlow
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun <T> MutableSharedFlow<T>.emitAfterRun(value: T) {
    emitOnFlow(value)
}
