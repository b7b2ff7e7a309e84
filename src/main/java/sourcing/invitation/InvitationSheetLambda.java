/*
 * Content of a modal bottom sheet for the invitation flow. On each composition that is not
 * skipped, it remembers one StateStore for this position and calls
 * ModalBottomSheetKt.SheetScaffold. The scaffold gets a modifier, a composable built from
 * ComposeLambdaDispatch over that store, a white background and an InvitationContentLambda as its
 * body. The same StateStore goes to both the dispatch lambda and the body, so they share one sheet
 * state that survives recompositions.
 */
package sourcing.invitation;

import material.ModalBottomSheetKt;
import app.ui.employer.StateStore;

import kotlinx.coroutines.CoroutineScope;
import support.Screen;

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

import app.theme.PaletteColors;
import app.theme.Dimens;

import app.transition.ComposeLambdaDispatch;

import layout.SheetScope;

import modifier.Modifier;
import modifier.ModifierBuilder;

import composable.ComposableLambda;

public final class InvitationSheetLambda extends Lambda implements Function3 {
    public final boolean enabled;
    public final int count;
    public final MutableState uiState;
    public final MutableState isLoadingState;
    public final MutableState emailState;
    public final MutableState isCheckedState;
    public final CoroutineScope navigator;
    public final SourcingInvitationViewModel viewModel;
    public final String title;
    public final Function1 onAction;
    public final Function0 onClose;

    public InvitationSheetLambda(boolean enabled, int count, MutableState uiState,
                                 MutableState isLoadingState, MutableState emailState,
                                 MutableState isCheckedState, CoroutineScope navigator,
                                 SourcingInvitationViewModel viewModel, String title,
                                 Function1 onAction, Function0 onClose) {
        super(3);
        this.enabled = enabled;
        this.count = count;
        this.uiState = uiState;
        this.isLoadingState = isLoadingState;
        this.emailState = emailState;
        this.isCheckedState = isCheckedState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.title = title;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        SheetScope sb = (SheetScope) arg0;
        Composer composer0 = (Composer) arg1;
        int changed = ((Number) arg2).intValue();

        AppScreensKt.requireParameter(sb, "$this$ModalBottomSheet");

        // Same skip rule as InvitationContentLambda: when masking with 81 leaves exactly 16, as
        // for 16 or 18, the group is skipped if the composer allows it.
        if ((changed & 81) == 16 && ((ComposerImpl) composer0).getSkipping()) {
            ((ComposerImpl) composer0).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ((ComposerImpl) composer0).startReplaceableGroup(-492369756);
        // No key is compared here, so the StateStore made on the first composition, when the slot
        // holds SlotMarker.EMPTY, is kept for every later recomposition at this position.
        Object objNext0 = ((ComposerImpl) composer0).nextSlot();

        if (objNext0 == SlotMarker.EMPTY) {
            objNext0 = new StateStore();
            ((ComposerImpl) composer0).updateValue(objNext0);
        }

        ((ComposerImpl) composer0).end(false);

        StateStore sheetState = (StateStore) objNext0;

        long backgroundColor = PaletteColors.white;

        // Built from ModifierBuilder.base with Dimens.sheetTopPadding as its second float
        // argument, and passed as the scaffold's first argument.
        Modifier modifier = androidx.compose.foundation.layout.a_2.v(ModifierBuilder.base, 0.0F, Dimens.sheetTopPadding, 0.0F, 0.0F, 13);
        ComposeLambdaDispatch drag = new ComposeLambdaDispatch(20, sheetState);

        ComposableLambda bph = Screen.composableLambda((ComposerImpl) composer0, 1421568857, drag);

        Function1 onAction0 = this.onAction;
        Function0 onClose0 = this.onClose;

        // Every run that is not skipped builds a new InvitationContentLambda from the current
        // field values and the remembered sheetState and passes it as the scaffold's tenth
        // argument; the two trailing ints are fixed masks.
        ModalBottomSheetKt.SheetScaffold(
                modifier,
                null,
                null,
                bph,
                null,
                0,
                backgroundColor,
                0L,
                null,
                Screen.composableLambda((ComposerImpl) composer0, 975396592, new InvitationContentLambda(this.enabled, this.count, this.uiState, this.isLoadingState, this.emailState, this.isCheckedState, this.navigator, this.viewModel, sheetState, this.title, onAction0, onClose0)),
                (ComposerImpl) composer0,
                805309446,
                438
        );

        return Unit.INSTANCE;
    }
}
