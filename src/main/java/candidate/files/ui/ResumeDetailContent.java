// Stands in for the composable lambda of CandidateComposablesKt.showResumeDetail: the modal resume sheet (dismissed with onDismiss) whose body is ResumeDetailsContent2.
package candidate.files.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.analytics.EventLogger;
import app.analytics.LoggingComposables;
import app.candidate.resume.ResumeIdentity;
import app.sourcing.JobSeekerMatch;
import app.ui.employer.ModalSheetState;
import com.obmebex.employer.mobile.candidates.viewModels.ResumeDetailViewModel;
import json.JsonSerializers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import material.BottomSheetState;
import runtime.ObservedState;
import sync.ValueState;

/**
 * Each invocation builds a new ResumeDetailsContent2 from the captured values. It then passes that
 * body, wrapped through K9.D_2.q, as the last lambda argument to t7.j_2.A.
 */
public final class ResumeDetailContent implements Function2<Object, Object, Object> {
    /**
     * Every field goes to ResumeDetailsContent2 unchanged. sheetState and onDismiss also go to
     * t7.j_2.A, so the body and the outer call share the same sheet and dismiss callback.
     */
    public final BottomSheetState sheetState;
    public final Function0 onDismiss;
    public final String title;
    public final ObservedState uiState;
    public final Context context;
    public final ObservedState errorState;
    public final ResumeDetailViewModel model;
    public final ResumeIdentity request;
    public final JsonSerializers source;
    public final JobSeekerMatch document;
    public final int pageCount;
    public final Function0 onResume;
    public final CoroutineScope scope;
    public final Function0 onCompleted;

    public ResumeDetailContent(BottomSheetState sheetState, Function0 onDismiss, String title, ObservedState uiState, Context context,
            ObservedState errorState, ResumeDetailViewModel model, ResumeIdentity request, JsonSerializers source, JobSeekerMatch document,
            int pageCount, Function0 onResume, CoroutineScope scope, Function0 onCompleted) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.title = title;
        this.uiState = uiState;
        this.context = context;
        this.errorState = errorState;
        this.model = model;
        this.request = request;
        this.source = source;
        this.document = document;
        this.pageCount = pageCount;
        this.onResume = onResume;
        this.scope = scope;
        this.onCompleted = onCompleted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The event logger is looked up through the composer on each invocation rather than
        // captured, so it comes from the current composition.
        EventLogger eventLogger = LoggingComposables.rememberEventLogger((M.m_2) composer);
        // uiState and errorState are cast to ValueState and sheetState to ModalSheetState. If a
        // captured object has another type, the cast throws ClassCastException before anything is
        // emitted.
        ResumeDetailsContent2 body = new ResumeDetailsContent2(title, (ValueState) uiState, context, eventLogger, (ValueState) errorState, model,
                request, source, document, pageCount, onResume, scope, (ModalSheetState) sheetState, onDismiss, onCompleted);
        // The changed argument of invoke is not read here. Only the body and its fixed key change
        // what K9.D_2.q receives.
        t7.j_2.A(onDismiss, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null, K9.D_2.q(c, -1131328664, body), c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
