// Stands in for the name/role editors' save click (kind 3: name, kind 4: role): launches the save in the screen's scope, the result to onUpdated, then onBack.
package r

import app.ui.preview.saveName
import app.ui.preview.saveRole
import com.obmebex.employer.mobile.employerprofile.viewmodels.NameEditorViewModel
import com.obmebex.employer.mobile.employerprofile.viewmodels.RoleEditorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Q_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: Any,
    @JvmField val onUpdated: y9.c_2,
    @JvmField val onBack: y9.a_2,
    @JvmField val kind: Int,
) : y9.a_2 {
    override fun d(): Any {
        scope.launch {
            when (kind) {
                3 -> saveName(viewModel as NameEditorViewModel, { onUpdated.invoke(it) }, { onBack.invoke() })
                4 -> saveRole(viewModel as RoleEditorViewModel, { onUpdated.invoke(it) }, { onBack.invoke() })
                else -> throw IllegalStateException("unknown editor save kind $kind")
            }
        }
        return Unit
    }
}
