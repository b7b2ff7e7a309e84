package P7

import kotlinx.coroutines.CoroutineScope
import proctor.init.ProctorInitializer

/**
 * The debug menu's "reload Proctor" block: runs the initializer's load again (cached groups first,
 * then the network) in the scope it is launched in.
 */
class i_2(private val initializer: ProctorInitializer, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initializer.initialize()
    }
}
