/*
 * Coroutine body that starts loading a resume. When run, it launches a LoadResumeTask for the
 * captured request on the view model's own scope with the background dispatcher. It then finishes
 * at once, without waiting for that task. invoke builds a fresh copy through create and runs it
 * with Unit as the resume value.
 */
package candidate.files.ui;

import kotlin.Unit;
import com.obmebex.employer.mobile.candidates.viewModels.ResumeDetailViewModel;
import common.JsonSerializers;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lifecycle.ViewModelScopes;
import app.candidate.resume.ResumeIdentity;
import candidates.LoadResumeTask;
import kotlinx.coroutines.CoroutineScope;
import scopes.Dispatchers;
import app.compose.util.AppScreensKt;

public final class ResumeDetailRequestCoroutine extends SuspendLambda implements Function2 {
    public final ResumeDetailViewModel this$0;
    /**
     * Identifies the resume to load; it is passed unchanged into each copy made by create and into
     * the launched task.
     */
    public final ResumeIdentity $request;

    public ResumeDetailRequestCoroutine(ResumeDetailViewModel resumeDetailViewModel,
            ResumeIdentity resumeIdentity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resumeDetailViewModel;
        this.$request = resumeIdentity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each run bound to its own continuation rather than this
        // object's.
        ResumeDetailRequestCoroutine
                resumeDetailRequestCoroutine = (ResumeDetailRequestCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resumeDetailRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResumeDetailRequestCoroutine(this.this$0, this.$request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any work is launched.
        JsonSerializers.throwOnFailure(obj);
        // Loads the requested resume in the view model's own scope.
        AppScreensKt.launch(ViewModelScopes.viewModelScope(this.this$0), Dispatchers.background, 0,
                new LoadResumeTask(this.this$0, this.$request, null), 2);
        return Unit.INSTANCE;
    }
}
