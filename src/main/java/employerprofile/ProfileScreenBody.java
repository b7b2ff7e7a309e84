package employerprofile;

import app.ui.common.AppUtils;
import sync.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import profile.ProfileScreenState;

/**
 * The scaffold body of the employer profile screen: while nothing is loaded, the loading indicator or the empty
 * profile's button and account section; else the full profile with the screen's callbacks.
 */
public final class ProfileScreenBody extends Lambda implements Function3 {
    public final ProfileScreenState state;
    public final Function0 onNavigateBack;
    public final Function0 onDeleteAccount;
    public final Function0 onCompanyDetailClicked;
    public final Function1 onRoleSelected;
    public final Function1 onRoleUpdated;
    public final Function0 onBannerClicked;
    public final Function2 onProfileUpdated;

    public ProfileScreenBody(ProfileScreenState state, Function0 onNavigateBack, Function0 onDeleteAccount, Function0 onCompanyDetailClicked,
            Function1 onRoleSelected, Function1 onRoleUpdated, Function0 onBannerClicked, Function2 onProfileUpdated) {
        super(3);
        this.state = state;
        this.onNavigateBack = onNavigateBack;
        this.onDeleteAccount = onDeleteAccount;
        this.onCompanyDetailClicked = onCompanyDetailClicked;
        this.onRoleSelected = onRoleSelected;
        this.onRoleUpdated = onRoleUpdated;
        this.onBannerClicked = onBannerClicked;
        this.onProfileUpdated = onProfileUpdated;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1972489569);
        if (state.userData == null || state.companyInfo == null) {
            // As the first commit's settings content at its empty stage: the loading indicator, or the button (the first
            // callback) over the account section.
            AppUtils.OptionalActionRow(state.isLoading, null, onNavigateBack, onDeleteAccount, c, 0);
        } else {
            AppUtils.ProfileFullScreen(state.userData, state.companyInfo, state.banner, onDeleteAccount, onCompanyDetailClicked,
                    onRoleSelected, onRoleUpdated, onBannerClicked, onProfileUpdated, c, 0);
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
