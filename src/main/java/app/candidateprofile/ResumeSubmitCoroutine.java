/*
 * Coroutine body that turns a candidate resume into displayable content and publishes it on the
 * view model's resume view state. The format's ordinal picks the content type: 0 reads the content
 * as a URL, 1 as HTML and 2 as plain text. A null resume, a null format or any other ordinal
 * leaves the content null and logs a warning, and a state with null content is still published.
 * The body runs to completion without suspending.
 */
package app.candidateprofile;

import app.candidate.resume.HtmlResume;
import app.candidate.resume.ParsedResume;
import app.candidate.resume.ResumeContent;
import app.candidate.resume.TxtResume;
import app.candidates.CandidateResume;
import app.candidates.CandidateResumeFormat;
import kotlin.coroutines.Continuation;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.results.Tag;
import kotlinx.coroutines.CoroutineScope;
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel;

import java.net.MalformedURLException;
import java.net.URL;

public final class ResumeSubmitCoroutine extends SuspendLambda implements Function2 {
    public final CandidateProfileViewModel model;
    public final CandidateResume resumeRequest;

    public ResumeSubmitCoroutine(CandidateResume candidateResume, CandidateProfileViewModel candidateProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.resumeRequest = candidateResume;
        this.model = candidateProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResumeSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance carrying the same resume and view model.
        return new ResumeSubmitCoroutine(this.resumeRequest, this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Tag.throwOnFailure(obj);
        CandidateResume candidateResume = this.resumeRequest;
        // A null request is allowed and ends on the unsupported-format path.
        CandidateResumeFormat candidateResumeFormat = candidateResume != null ? candidateResume.candidateResumeType : null;
        ResumeContent parsedResume = null;
        if (candidateResumeFormat != null) {
            int ordinal = candidateResumeFormat.ordinal();
            if (ordinal == 0) {
                try {
                    // A malformed URL string stops the coroutine with MalformedURLException before
                    // any state is published.
                    parsedResume = new ParsedResume(new URL(candidateResume.content));
                } catch (MalformedURLException e) {
                    // propagated unchanged without declaring the checked exception
                    throw sneakyThrow(e);
                }
            } else if (ordinal == 1) {
                parsedResume = new HtmlResume(candidateResume.content);
            } else if (ordinal == 2) {
                parsedResume = new TxtResume(candidateResume.content);
            }
        }
        ResumeContent resumeContent = parsedResume;
        if (resumeContent == null) {
            CandidateProfileViewModel.logger(this.model).warn("Candidate resume format is not supported");
        }
        // Mask 1 clears the error kind, so any earlier error state is replaced by this content,
        // even when the content is null.
        this.model.getResumeViewState().setValue(new ResumeViewState(null, resumeContent, 1));
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
