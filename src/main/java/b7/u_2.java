// Stands in for the role editor's selection lambda (kind 1) that writes the chosen role into the view model's state.
package b7;

import com.obmebex.employer.mobile.employerprofile.viewmodels.RoleEditorViewModel;
import employerprofile.coroutines.RoleSaveAction;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class u_2 implements y9.c_2 {
    public final RoleEditorViewModel viewModel;
    public final int kind;

    public u_2(RoleEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object n(Object role) {
        MutableStateFlow<RoleSaveAction> state = viewModel.get_coroutinesState();
        RoleSaveAction current = state.getValue();
        state.setValue(new RoleSaveAction((app.feedback.EmployerRoleType) role, current.saving, current.failed));
        return Unit.INSTANCE;
    }
}
