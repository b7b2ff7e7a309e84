/*
 * Captures the delete callback and changed flags of one DeleteAccountSection call and repeats that
 * call when invoked with a composer.
 */
package employerprofile;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.common.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AppUtils.DeleteAccountSection (kind 0) with the arguments it had. */
public final class DeleteAccountRestart implements Function2<Object, Object, Object> {
    public final Function0 onDeleteAccount;
    public final int changed;
    public final int kind;

    public DeleteAccountRestart(Function0 onDeleteAccount, int changed, int kind) {
        this.onDeleteAccount = onDeleteAccount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the force bit, so 2 becomes 3 and the section runs instead of skipping.
        AppUtils.DeleteAccountSection(this.onDeleteAccount, (sync.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
