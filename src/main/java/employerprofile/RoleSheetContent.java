package employerprofile;

import app.candidate.ui.CandidateComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import profile.ProfileUserData;

import sync.Composer;
import sync.MutableState;

/**
 * The profile's editor bottom sheets (each a BottomSheetModal screen): kind 0 is the name editor of the header, which
 * closes by clearing the sheet's visible flag; kind 1 the role editor of the details, which closes by setting the profile
 * sheet back to Hidden. An editor's save result goes to onSaved.
 */
public final class RoleSheetContent extends Lambda implements Function3 {
    public final ProfileUserData userData;
    public final Function1 onSaved;
    public final MutableState sheet;
    public final int kind;

    public RoleSheetContent(ProfileUserData userData, Function1 onSaved, MutableState sheet, int kind) {
        super(3);
        this.userData = userData;
        this.onSaved = onSaved;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function0 onClose = () -> {
            this.sheet.setValue(this.kind == 0 ? Boolean.FALSE : ProfileSheet.Hidden);
            return Unit.INSTANCE;
        };
        if (this.kind == 0) {
            CandidateComposablesKt.showNameEditor(0, c, this.userData.firstName, this.userData.lastName, y9.a_2.of(onClose),
                    y9.c_2.of(this.onSaved));
        } else {
            RoleEditorScreen.show(c, this.userData.role, onClose, this.onSaved);
        }
        return Unit.INSTANCE;
    }
}
