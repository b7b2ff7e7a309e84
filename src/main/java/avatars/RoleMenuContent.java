/*
 * Each call emits the read-only role field and then, inside a replaceable group, the dropdown menu
 * only while expanded holds TRUE. Because expanded is read on every invocation, toggling that
 * state shows or hides the menu on the next composition. The menu's items come from
 * DropdownBarContent of kind 1, built with the same roles, onSelectRole and expanded state.
 */
package avatars;

import androidx.compose.runtime.Composer;
import app.feedback.EmployerRoleType;
import candidate.files.ui.DropdownBarContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import node.Emit;
import node.LayoutNode;

/**
 * The content of the role picker's dropdown box: a read-only field showing the chosen role (empty
 * when none) and, while expanded, the menu of roles; picking one calls onSelectRole.
 */
public final class RoleMenuContent implements Function3<Object, Object, Object, Object> {
    public final EmployerRoleType current;
    public final Object colors;
    public final sync.State expanded;
    public final EmployerRoleType[] roles;
    public final Function1 onSelectRole;
    public final int kind;

    public RoleMenuContent(EmployerRoleType current, Object colors, sync.State expanded, EmployerRoleType[] roles, Function1 onSelectRole, int kind) {
        this.current = current;
        this.colors = colors;
        this.expanded = expanded;
        this.roles = roles;
        this.onSelectRole = onSelectRole;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode field = Emit.start(c, "TextField");
        // A null current role shows an empty string; otherwise the field shows the role's
        // rawValue.
        field.set(LayoutNode.VALUE, this.current == null ? "" : this.current.rawValue);
        field.set("readOnly", Boolean.TRUE);
        field.set("colors", this.colors);
        Emit.end(c);
        // Only Boolean.TRUE opens the menu; false or null both leave it closed.
        boolean open = Boolean.TRUE.equals(this.expanded.getValue());
        // The group has a fixed key and is always started and ended, so the composer's groups line
        // up whether the menu is emitted or not.
        c.startReplaceableGroup(-1029517347);
        if (open) {
            LayoutNode menu = Emit.start(c, "DropdownMenu");
            // DropdownBarContent is handed a fresh empty ColumnScope and changed 0.
            new DropdownBarContent(this.roles, this.onSelectRole, this.expanded, 1).invoke(new ui.compose.ColumnScope() {
            }, c, 0);
            Emit.end(c);
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
