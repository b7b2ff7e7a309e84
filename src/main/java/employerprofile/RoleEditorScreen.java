/*
 * Shows the role editor: it remembers a coroutine scope across recompositions, builds a
 * RoleEditorViewModel through the Hilt factory with the role as a default argument, collects the
 * model's state flow, and renders the editor body inside a RoleEditorView screen provider. Control
 * runs top to bottom in one call; the close and update callbacks are handed to the body, not
 * invoked here.
 */
package employerprofile;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.analytics.LoggingComposables;
import app.analytics.ScreenName;
import app.feedback.EmployerRoleType;
import com.obmebex.employer.mobile.employerprofile.viewmodels.RoleEditorViewModel;
import composegroups.ComposeGroups;
import flows.StateFlowSource;
import hilt.HiltViewModelFactories;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ktx.AndroidKtx;
import owners.FetchLocaleContinuation;
import state.SnapshotStates;
import sync.Composer;
import sync.ComposerCompanion;
import sync.ComposerImpl;
import sync.EffectsKt;
import sync.MutableState;
import sync.ScopedCoroutineHolder;

/**
 * The role editor sheet, as CandidateComposablesKt.showNameEditor is the name editor's: the role view model made with the
 * role as its EXTRAS_EMPLOYER_ROLE extra, its state collected, and the editor body (ScreenLambda kind 6) under RoleEditorView.
 */
public final class RoleEditorScreen {
    private RoleEditorScreen() {
    }

    public static void show(Composer composer, EmployerRoleType role, Function0 onCloseClicked, Function1 onUpdated) {
        ComposerImpl c = (ComposerImpl) composer;
        // Opens two groups and reads the remembered slot; EMPTY means the first composition, so a
        // scope holder is created and stored there.
        Object it = ComposeGroups.startGroupsAndRemember(c, 773894976, -492369756);
        if (it == ComposerCompanion.EMPTY) {
            it = ComposeGroups.rememberScopeHolder(EffectsKt.createCompositionScope(c), c);
        }
        // Each end closes one of the two groups just opened; both must run so the group structure
        // stays balanced before more content follows.
        c.end(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((ScopedCoroutineHolder) it).coroutineScope;
        c.end(false);
        // The role reaches the view model only through this bundle, under the EXTRAS_EMPLOYER_ROLE
        // key given to the factory.
        Bundle bundle = AndroidKtx.bundleOf(new kotlin.Pair("EXTRAS_EMPLOYER_ROLE", role));
        ViewModelStoreOwner owner = FetchLocaleContinuation.current(c);
        // With no view model store owner in the composition there is nowhere to keep the model, so
        // this fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory supply their creation extras; any other owner gets empty
        // extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : viewmodel.EmptyCreationExtras.INSTANCE;
        RoleEditorViewModel viewModel = AndroidKtx.viewModel(RoleEditorViewModel.class, owner,
                HiltViewModelFactories.createFactory(owner, bundle, c), extras, c);
        MutableState editorState = SnapshotStates.collectAsState(new StateFlowSource(viewModel.getStateFlow()), c);
        // The body is ScreenLambda kind 6, given the collected state, the model and the remembered
        // scope; 54 is passed as the changed flags.
        LoggingComposables.ScreenProvider(ScreenName.RoleEditorView, coroutines.ComposeHelper.composableLambda(c, 4133196,
                new app.ui.employer.ScreenLambda(y9.a_2.of(onCloseClicked), editorState, viewModel, coroutineScope, y9.c_2.of(onUpdated), 6)), c, 54);
    }
}
