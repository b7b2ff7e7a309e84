// Stands in for the R8-merged composable lambda of the candidate sheets; kind 3 is CandidateComposablesKt.RejectionSheet's modal sheet: the rejection form (RejectionContentLambda case 4) sent through the view model.
package material;

import androidx.compose.runtime.Composer;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import com.obmebex.employer.mobile.candidates.views.rejection.RejectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for the rejection bottom sheet. It captures the dismiss callback, sheet
 * state, candidate name, completion callback and rejection view model, and builds the sheet when
 * invoked.
 */
public final class SheetContent implements Function2<Object, Object, Object> {
    public final Function0 onDismissed;
    public final BottomSheetState sheetState;
    public final String candidateName;
    public final Function1 onCompleted;
    public final RejectionViewModel model;
    public final int kind;

    public SheetContent(Function0 onDismissed, BottomSheetState sheetState, String candidateName, Function1 onCompleted, RejectionViewModel model,
            int kind) {
        this.onDismissed = onDismissed;
        this.sheetState = sheetState;
        this.candidateName = candidateName;
        this.onCompleted = onCompleted;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 3 is handled, and any other kind throws IllegalStateException naming the kind.
        if (kind != 3) {
            throw new IllegalStateException("SheetContent kind " + kind);
        }
        Composer c = (Composer) composer;
        // The event logger is remembered from the composer and handed, with the name, completion
        // callback and view model, to RejectionContentLambda case 4, which becomes the sheet's
        // content.
        EventLogger eventLogger = LoggingComposables.rememberEventLogger((M.m_2) composer);
        Object form = K9.D_2.q(c, -467156683, new app.transition.RejectionContentLambda(candidateName, eventLogger, onCompleted, model, 4));
        // This is the same call UiKit.modalBottomSheet makes. The dismiss callback and sheet state
        // are set and the form goes in as content, while every other slot is null or zero, as are
        // all three masks.
        t7.j_2.A(onDismissed, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null, form, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
