// Stands in for the name editor's field-change lambdas (kind 1: first name, kind 2: last name) that write the edited text into the view model's state.
package b7;

import com.obmebex.employer.mobile.employerprofile.viewmodels.NameEditorViewModel;
import employerprofile.coroutines.NameSaveAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class q_2 implements Function1<Object, Unit> {
    public final NameEditorViewModel viewModel;
    public final int kind;

    public q_2(NameEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object text) {
        MutableStateFlow<NameSaveAction> state = viewModel.get_coroutinesState();
        NameSaveAction current = state.getValue();
        String value = (String) text;
        state.setValue(kind == 1 ? new NameSaveAction(value, current.input, current.saving, current.failed)
                : new NameSaveAction(current.label, value, current.saving, current.failed));
        return Unit.INSTANCE;
    }
}
