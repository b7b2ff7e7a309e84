// Stands in for MutableSharedFlow.emit under the name the code calls it by.
package flowutil

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun <T> MutableSharedFlow<T>.emitAfterRun(value: T) {
    emit(value)
}
