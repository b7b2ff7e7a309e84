/*
 * Coroutine body that hands a resume file and user name to a ResumeFileCoroutine, launched on the
 * candidate files view model's scope with the background dispatcher. It returns as soon as the
 * launch is made, without waiting for the work. invoke creates a new instance through create and
 * runs it with Unit as the resume value.
 */
package candidate.files.ui;

import kotlin.Unit;
import com.obmebex.employer.mobile.candidates.viewModels.CandidateFilesViewModel;
import common.JsonSerializers;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import lifecycle.ViewModelScopes;
import app.candidate.resume.ResumeContent;
import resume.ResumeFileCoroutine;
import kotlinx.coroutines.CoroutineScope;
import scopes.Dispatchers;
import app.compose.util.AppScreensKt;

public final class ResumeFileUploadCoroutine extends SuspendLambda implements Function2 {
    public final CandidateFilesViewModel this$0;
    /**
     * Captured with the user name below; both are copied into each new instance and passed
     * unchanged to the launched coroutine.
     */
    public final ResumeContent $resumeFile;
    public final String $userName;

    public ResumeFileUploadCoroutine(CandidateFilesViewModel candidateFilesViewModel,
            ResumeContent resumeContent, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = candidateFilesViewModel;
        this.$resumeFile = resumeContent;
        this.$userName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance, bound to the continuation passed in.
        ResumeFileUploadCoroutine
                resumeFileUploadCoroutine = (ResumeFileUploadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resumeFileUploadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResumeFileUploadCoroutine(this.this$0, this.$resumeFile, this.$userName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resume value is rethrown here, so nothing is launched in that
        // case.
        JsonSerializers.throwOnFailure(obj);
        // Loads the resume file in the view model's own scope.
        AppScreensKt.launch(ViewModelScopes.viewModelScope(this.this$0), Dispatchers.background, 0,
                new ResumeFileCoroutine(this.this$0, this.$resumeFile, this.$userName, null), 2);
        return Unit.INSTANCE;
    }
}
