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
     * The employer profile: the first commit's AppUtils.ProfileScreenContent over the view model's state, with the profile
     * body's callbacks in their order there: the empty profile's button ([onRetry]), sign out, the saved name and role, the
     * banner and the account pages' result. The company details row opens the employer site (ActionSwitch kind 21, with
     * AppLambda kind 0's page). The system back pops the screen ([onBack]; the profile's top bar has no back button).
     */
    @JvmStatic
    fun EmployerProfile(
        state: EmployerProfileState,
        onRetry: Function0<Unit>,
        onSignOut: Function0<Unit>,
        @Suppress("UNUSED_PARAMETER") onBack: Function0<Unit>,
        onNameSaved: Function1<Any?, Unit>,
        onRoleSaved: Function1<Any?, Unit>,
        onBannerClicked: Function0<Unit>,
        onProfileUpdated: Any?,
        composer: Any?,
        changed: Int,
    ) {
        val c = composer as sync.Composer
        val context = c.consume(platform.AndroidLocals.LOCAL_CONTEXT) as android.content.Context
        val logger = app.analytics.LoggingComposables.current(c as M.m_2)
        val company = profile.CompanyInfo(state.employerName ?: "", state.sourcingJobTitles ?: "")
        val user = if (state.fullName == null) null else profile.ProfileUserData(state.firstName, state.lastName, state.fullName,
            state.email, state.phoneNumber, state.role, state.verified)
        val openSite = { _: profile.CompanyInfo -> app.inbox.coroutines.AppLambda(context, 0).invoke(0); Unit }
        app.ui.common.AppUtils.ProfileScreenContent(
            profile.ProfileScreenState(state.loading, user, if (user == null) null else company, state.banner),
            onRetry, onSignOut, app.actions.ActionSwitch(logger, openSite, company, 21), onNameSaved, onRoleSaved, onBannerClicked,
            onProfileUpdated as y9.e_2, c, 0)
    }
}
