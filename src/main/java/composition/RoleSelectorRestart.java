// Stands in for the restart lambda of AppUtils.RoleSelector: calls it again with the same arguments.
package composition;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the four arguments and both flag masks that RoleSelector was first called with.
 */
public final class RoleSelectorRestart implements Function2<Object, Object, Object> {
    private final Object role;
    private final Object modifier;
    private final Object colors;
    private final Object onSelectRole;
    private final int changed;
    private final int defaults;

    /**
     * kind is not stored and plays no part in the call.
     */
    public RoleSelectorRestart(Object role, Object modifier, Object colors, Object onSelectRole, int changed, int defaults, int kind) {
        this.role = role;
        this.modifier = modifier;
        this.colors = colors;
        this.onSelectRole = onSelectRole;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The four Objects are cast back to the role type, Modifier, TextFieldColors and
        // Function1; a value of a different type fails with ClassCastException. changed gets bit 1
        // set and passes through updateChangedFlags, and defaults goes through as is.
        app.ui.common.AppUtils.RoleSelector((app.feedback.EmployerRoleType) role, (ui.Modifier) modifier,
                (app.ui.employer.TextFieldColors) colors, (kotlin.jvm.functions.Function1) onSelectRole, (sync.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
