// Stands in for kotlinx.coroutines' artificial stack frame class; its name labels the coroutine boundary frame.
package boundary;

public final class CoroutineBoundary {
}
