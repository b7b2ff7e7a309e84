package employerprofile;

import app.feedback.EmployerRoleType;
import app.ui.common.AppUtils;

import composeutil.ComposeUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import node.Emit;
import node.LayoutNode;

import profile.ProfileUserData;

import sync.Composer;
import sync.MutableState;

/**
 * The role bottom sheet's content: the role label and the role picker on the user's current role.
 * Picking a role hands it to onRoleChosen and closes the sheet: kind 0 clears the sheet's visible
 * flag, kind 1 sets the profile sheet back to Hidden.
 */
public final class RoleSheetContent extends Lambda implements Function3 {
    public final ProfileUserData userData;
    public final Function1 onRoleChosen;
    public final MutableState sheet;
    public final int kind;

    public RoleSheetContent(ProfileUserData userData, Function1 onRoleChosen, MutableState sheet, int kind) {
        super(3);
        this.userData = userData;
        this.onRoleChosen = onRoleChosen;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, ComposeUtil.stringResource(2131886567, c));
        Function1 onSelect = (Function1<Object, Object>) role -> {
            this.onRoleChosen.invoke((EmployerRoleType) role);
            if (this.kind == 0) {
                this.sheet.setValue(Boolean.FALSE);
            } else {
                this.sheet.setValue(ProfileSheet.Hidden);
            }
            return Unit.INSTANCE;
        };
        // defaults 6: the picker's modifier and colours are its own.
        AppUtils.RoleSelector(this.userData.role, null, null, onSelect, c, 0, 6);
        return Unit.INSTANCE;
    }
}
