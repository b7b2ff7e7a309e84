package loginstate

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/** State of the onboarding name section: the typed names and the submit, edit, save and error flags. */
data class NameSectionState(
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    val isSubmitted: Boolean,
    val isEditing: Boolean,
    val isSaving: Boolean,
    val hasError: Boolean,
) {
    companion object {
        /** Java callers' copy: bit i of [mask] keeps the old value of field i in declaration order. */
        @JvmStatic
        fun copy(
            state: NameSectionState, firstName: String?, lastName: String?, isSubmitted: Boolean,
            isEditing: Boolean, isSaving: Boolean, hasError: Boolean, mask: Int,
        ) = NameSectionState(
            if (mask and 1 != 0) state.firstName else firstName!!,
            if (mask and 2 != 0) state.lastName else lastName!!,
            if (mask and 4 != 0) state.isSubmitted else isSubmitted,
            if (mask and 8 != 0) state.isEditing else isEditing,
            if (mask and 16 != 0) state.isSaving else isSaving,
            if (mask and 32 != 0) state.hasError else hasError,
        )
    }
}
