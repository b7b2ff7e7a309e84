// Stands in for the PDF viewer's page-shown coroutine under its short name: on the main thread, hands the rendered page to the callback and returns the page's previous bitmap to the pool.
package M8

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

class z_2(
    private val target: t6.t_2,
    private val bitmap: Bitmap,
    private val previous: Bitmap,
    private val callback: A_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.a(bitmap)
        if (previous !== bitmap && !previous.isRecycled) {
            synchronized(O8.d_2.a) { O8.d_2.a.add(previous) }
        }
    }
}
