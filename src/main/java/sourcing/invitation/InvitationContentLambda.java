/*
 * Composable body of the invitation sheet. On each composition it reads the loading, email,
 * checkbox and ui state holders, builds two handler objects from the captured scope, view model,
 * sheet state and callbacks, and renders ComposeHelpers.InvitationContent with them. A setter for
 * the ui state is remembered in the slot table, so it is rebuilt only when the uiState holder
 * changes. InvitationSheetLambda creates this lambda and passes in the StateStore it remembered,
 * so both work on one shared sheet state.
 */
package sourcing.invitation;

import app.jobs.state.ComposeHelpers;

import G0.B_2;

import app.ui.employer.StateStore;

import kotlinx.coroutines.CoroutineScope;

import sync.Composer;
import sync.ComposerImpl;
import sync.MutableState;
import sync.SlotMarker;

import com.obmebex.employer.mobile.sourcing.views.SourcingInvitationViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.compose.util.AppScreensKt;

import app.ui.input.StateSetterLambda;

import layout.ContentPadding;

public final class InvitationContentLambda extends Lambda implements Function3 {
    /**
     * enabled and count are passed straight through to InvitationContent.
     */
    public final boolean enabled;
    public final int count;
    public final MutableState uiState;
    public final MutableState isLoadingState;
    public final MutableState emailState;
    public final MutableState isCheckedState;
    public final CoroutineScope navigator;
    public final SourcingInvitationViewModel viewModel;
    public final StateStore sheetState;
    public final String title;
    public final Function1 onAction;
    public final Function0 onClose;

    public InvitationContentLambda(boolean enabled, int count, MutableState uiState,
                                   MutableState isLoadingState, MutableState emailState,
                                   MutableState isCheckedState, CoroutineScope navigator,
                                   SourcingInvitationViewModel viewModel, StateStore sheetState,
                                   String title, Function1 onAction, Function0 onClose) {
        super(3);
        this.enabled = enabled;
        this.count = count;
        this.uiState = uiState;
        this.isLoadingState = isLoadingState;
        this.emailState = emailState;
        this.isCheckedState = isCheckedState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.title = title;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ContentPadding it = (ContentPadding) arg1;
        Composer composer0 = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        AppScreensKt.requireParameter(it, "it");

        // Skip case: e.g. changed = 18 gives 18 & 81 = 16, so if the composer is skipping, the
        // group is skipped and the earlier output is kept; 17 & 81 = 17 and 0 & 81 = 0, so those
        // masks always run the body.
        if ((changed & 81) == 16 && ((ComposerImpl) composer0).getSkipping()) {
            ((ComposerImpl) composer0).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        boolean isLoading = ((Boolean) this.isLoadingState.getValue()).booleanValue();
        // emailState must hold a non-null String; an empty string gives false and any content
        // gives true.
        boolean isEmailFilled = ((String) this.emailState.getValue()).length() > 0;
        boolean isChecked = ((Boolean) this.isCheckedState.getValue()).booleanValue();
        B_2 uiUiState = (B_2) this.uiState.getValue();

        // Both handlers are new objects on every run that gets past the skip check, and they
        // receive the MutableState holders themselves rather than the values read above.
        PdfViewerLoader onResumeResume = new PdfViewerLoader(
                this.navigator,
                this.viewModel,
                this.sheetState,
                title,
                isLoadingState,
                emailState,
                uiState
        );
        InvitationViewModelFactory onCheckedChange = new InvitationViewModelFactory(
                navigator,
                viewModel,
                y9.c_2.of(onAction),
                y9.a_2.of(onClose),
                sheetState,
                title,
                isCheckedState,
                uiState
        );

        // remembered setter, recreated only when the ui state holder changes
        ((ComposerImpl) composer0).startReplaceableGroup(1630677433);
        // changed consumes a slot before nextSlot reads the remembered setter, so the calls in
        // this group must keep the same order on every composition.
        boolean uiStateChanged = ((ComposerImpl) composer0).changed(this.uiState);
        Object remembered = ((ComposerImpl) composer0).nextSlot();
        // SlotMarker.EMPTY marks the first composition at this position; then, or whenever uiState
        // changed, a new StateSetterLambda is stored with updateValue.
        if (uiStateChanged || remembered == SlotMarker.EMPTY) {
            remembered = new StateSetterLambda(this.uiState, 9);
            ((ComposerImpl) composer0).updateValue(remembered);
        }
        Function1 onValueChange = (Function1) remembered;
        ((ComposerImpl) composer0).end(false);

        // The trailing 0 is passed as the changed mask for every argument.
        ComposeHelpers.InvitationContent(
                isLoading,
                isEmailFilled,
                isChecked,
                this.enabled,
                this.count,
                uiUiState,
                onResumeResume,
                onCheckedChange,
                onValueChange,
                (ComposerImpl) composer0,
                0
        );

        return Unit.INSTANCE;
    }
}
