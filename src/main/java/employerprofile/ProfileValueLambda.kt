package employerprofile

import androidx.lifecycle.viewModelScope
import app.ui.preview.ModalEditorState
import app.ui.preview.modalEditorState
import com.obmebex.employer.mobile.employerprofile.viewmodels.EmployerProfileViewModel
import kotlinx.coroutines.launch

/**
 * The profile screen's value callbacks on its view model: [kind] 1 and 2 get the name and role editors' save results. A
 * saved value reloads the profile, which then shows the editor's success banner.
 */
class ProfileValueLambda(
    @JvmField val model: EmployerProfileViewModel,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val editor = if (kind == 1) ModalEditorState.EDIT_NAME else ModalEditorState.EDIT_ROLE
        model.viewModelScope.launch { modalEditorState((value as Result<*>).isSuccess, model, editor) }
    }
}
