package composable;

import app.analytics.AnalyticsEvent;
import app.analytics.EventLogger;
import app.analytics.UiElementId;
import app.ui.common.AppUtils;

import constraint.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import profile.ProfileUserData;

import sync.Composer;
import sync.MutableState;

/**
 * The profile header's constraint-layout content: the user's name over the role; a tap logs the
 * edit-name tap and shows the name editor's sheet. Each composition starts the layout scope afresh,
 * and a change in its helpers tells the layout to measure again.
 */
public final class ProfileRoleLayoutContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope layoutScope;
    public final Function0 onHelpersChanged;
    public final ProfileUserData userData;
    public final EventLogger logger;
    public final MutableState sheetVisible;

    public ProfileRoleLayoutContent(ConstraintLayoutScope layoutScope, Function0 onHelpersChanged, ProfileUserData userData,
            EventLogger logger, MutableState sheetVisible) {
        super(2);
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.userData = userData;
        this.logger = logger;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int helpersBefore = this.layoutScope.helpersHashCode;
        this.layoutScope.reset();
        Function0 onNameClicked = (Function0<Object>) () -> {
            EventLogger.logInteraction$default(this.logger, AnalyticsEvent.TapButton, UiElementId.EditNameButton, null, null, 28);
            this.sheetVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        AppUtils.ActionableSection(this.userData.name, serializers.JsonSerializers.roleLabel(this.userData.role, c), null, false, 0,
                onNameClicked, c, 0, 28);
        if (this.layoutScope.helpersHashCode != helpersBefore) {
            this.onHelpersChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
