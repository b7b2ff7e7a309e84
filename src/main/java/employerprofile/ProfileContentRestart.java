/*
 * Re-runs one of two profile composables with the user data, role callback and changed flags
 * captured when it was first composed, so the runtime can redraw it alone.
 */
package employerprofile;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import profile.ProfileUserData;

/** Restarts AppUtils.ProfileRoleSection (kind 0) or AppUtils.ProfileContent (kind 1) with the arguments they had. */
public final class ProfileContentRestart implements Function2<Object, Object, Object> {
    public final ProfileUserData userData;
    public final Function1 onRoleSelected;
    public final int changed;
    public final int kind;

    public ProfileContentRestart(ProfileUserData userData, Function1 onRoleSelected, int changed, int kind) {
        this.userData = userData;
        this.onRoleSelected = onRoleSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the stored flags before updateChangedFlags maps them, e.g. 6
        // becomes 7; the second argument is ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 0 reaches ProfileRoleSection; any other value, not just 1, goes to
        // ProfileContent.
        if (this.kind == 0) {
            AppUtils.ProfileRoleSection(this.userData, this.onRoleSelected, (sync.Composer) composer, changedFlags);
        } else {
            AppUtils.ProfileContent(this.userData, this.onRoleSelected, (sync.Composer) composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
