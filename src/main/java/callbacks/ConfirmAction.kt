// Stands in for the R8-merged callback kind 3: the rejection sheet completed: the sheet and the status menu close, then the message shows if the rejection was not sent.
package callbacks

import M.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import messages.MessageHost

class ConfirmAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val showDialog: h0_2<Any?>,
    @JvmField val expanded: h0_2<Any?>,
    @JvmField val messageHost: MessageHost,
    @JvmField val message: String,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        check(kind == 3) { "ConfirmAction kind $kind" }
        showDialog.value = false
        expanded.value = false
        if (!(result as Boolean)) scope.launch { messageHost.show(message) }
    }
}
