package components

import employerprofile.EmployerProfileState
import node.Emit
import node.LayoutNode

/** The employer-side composables: the profile screen and the initials avatar. */
object EmployerComposables {
    /** A round avatar showing [initials]; [defaults] bit 1 leaves out the image, bit 3 the colour. */
    @JvmStatic
    fun Avatar(initials: String, image: Any?, modifier: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) {
        val node = Emit.start(composer as androidx.compose.runtime.Composer, "Avatar")
        node.setModifier(modifier)
        node.set(LayoutNode.TEXT, initials)
        node.set(LayoutNode.IMAGE, image)
        node.set("color", color)
        Emit.end(composer)
    }

    /**
     * The employer profile: name, e-mail, phone, company and role, with back, edit and retry actions; the name and role open
     * their editors in its place. Its parameters line up with
     * AppUtils.ProfileScreenContent (state, three actions, two role callbacks, banner action, profile-updated callback), which
     * this should hand over to once profile.ProfileScreenState exists.
     */
    @JvmStatic
    fun EmployerProfile(
        state: EmployerProfileState,
        onEditName: Function0<Unit>,
        onEditRole: Function0<Unit>,
        onBack: Function0<Unit>,
        onNameSaved: Function1<Any?, Unit>,
        onRoleSaved: Function1<Any?, Unit>,
        onRetry: Function0<Unit>,
        onStart: Any?,
        composer: Any?,
        changed: Int,
    ) {
        val c = composer as androidx.compose.runtime.Composer
        val screen = Emit.start(c, "EmployerProfile")
        screen.set("onBack", onBack)
        screen.set("onNameSaved", onNameSaved)
        screen.set("onRoleSaved", onRoleSaved)
        screen.set("onStart", onStart)
        Emit.leaf(c, "Button", null).apply {
            set(LayoutNode.CONTENT_DESCRIPTION, "Back")
            set(LayoutNode.ON_CLICK, onBack)
        }
        // Which editor the profile shows in place of its rows: "name", "role" or null (the first commit's editor
        // screens, CandidateComposablesKt.showNameEditor and ScreenLambda kind 6, have no caller of their own).
        c.startReplaceableGroup(-1224522478)
        var editing = c.rememberedValue()
        if (editing === androidx.compose.runtime.Composer.Empty) {
            editing = runtime.StateFactory.mutableStateOf(null)
            c.updateRememberedValue(editing)
        }
        c.endReplaceableGroup()
        val editor = editing as runtime.MutableStateImpl
        val shown = when {
            editor.value == "name" && state.fullName != null -> "name"
            editor.value == "role" && state.role != null -> "role"
            state.loading -> "loading"
            state.fullName == null -> "retry"
            else -> "profile"
        }
        // One group per kind of content, so switching between them makes new nodes instead of reusing the last kind's.
        c.startReplaceableGroup(shown.hashCode())
        when (shown) {
            // A save hands its result to onNameSaved / onRoleSaved (the profile reloads); the editor closes after it.
            "name" -> app.candidate.ui.CandidateComposablesKt.showNameEditor(0, c as sync.Composer, state.firstName ?: "",
                state.lastName ?: "", y9.a_2 { editor.value = null; Unit }, y9.c_2 { result -> onNameSaved.invoke(result) })
            "role" -> employerprofile.RoleEditorScreen.show(c as sync.Composer, state.role!!, y9.a_2 { editor.value = null; Unit },
                y9.c_2 { result -> onRoleSaved.invoke(result) })
            "loading" -> Emit.leaf(c, "Progress", null)
            "retry" -> Emit.leaf(c, "Button", null).apply {
                set(LayoutNode.TEXT, "Retry")
                set(LayoutNode.ON_CLICK, onRetry)
            }
            else -> {
                Emit.leaf(c, "Text", null).apply {
                    set(LayoutNode.TEXT, state.fullName)
                    set(LayoutNode.ON_CLICK, { editor.value = "name" })
                }
                Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, state.email ?: "")
                Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, state.phoneNumber ?: "")
                Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, state.employerName ?: "")
                state.role?.let { role ->
                    Emit.leaf(c, "Text", null).apply {
                        set(LayoutNode.TEXT, serializers.JsonSerializers.roleLabel(role, c as sync.Composer))
                        set(LayoutNode.ON_CLICK, { editor.value = "role" })
                    }
                }
            }
        }
        c.endReplaceableGroup()
        Emit.end(c)
    }
}
