/*
 * Coroutine body that turns a fetched candidate resume into ResumeContent and publishes it on the
 * view model's state flow. It first flags the resume as downloading, then picks the content type
 * from the resume's format, then stores that content and clears the flag. Both updates use a read,
 * copy and compareAndSet loop, retrying when another writer changed the state in between, so those
 * changes are not lost.
 */
package app.candidate.resume;

import app.candidates.CandidateResume;
import app.candidates.CandidateResumeFormat;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.json.JsonSerializers;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.obmebex.employer.mobile.candidates.viewModels.CandidateDetailViewModel;

import java.net.URL;

/**
 * Holds the fetched resume, which may be null, and the view model whose state it updates; invoke
 * builds a fresh copy through create and runs its body at once.
 */
public final class ResumeLoader extends SuspendLambda implements Function2 {

    public final CandidateResume fetchedResume;
    public final CandidateDetailViewModel viewModel;

    public ResumeLoader(CandidateDetailViewModel viewModel, CandidateResume candidateResume, Continuation continuation) {

        super(2, continuation);
        this.viewModel = viewModel;
        this.fetchedResume = candidateResume;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {

        ResumeLoader loader = (ResumeLoader)
                this.create((CoroutineScope) scope, (Continuation) continuation
                );

        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped; invoke always returns Unit.
        loader.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        return new ResumeLoader(this.viewModel, this.fetchedResume, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {

            JsonSerializers.throwIfFailure(result);

            MutableStateFlow state = this.viewModel.getViewState();

            Object oldValue;
            Object newValue;

            // Mark the resume as downloading while the content is prepared.
            do {

                oldValue = state.getValue();
                // Mask 1919 sets bits 1 and 64 but not 128, so copy$default keeps the name and
                // resume content and takes true for the downloading flag.
                newValue = ViewState.copy$default((ViewState) oldValue, (String)null, (ResumeContent)null, true, 1919);

            } while (!state.compareAndSet(oldValue, newValue));

            CandidateResume resume = this.fetchedResume;
            CandidateResumeFormat format;
            if (resume != null) {
                format = resume.candidateResumeType;
            } else {
                format = null;
            }

            // 1-based position of the format, -1 when there is none
            int formatIndex;
            if (format == null) {
                formatIndex = -1;
            } else {
                // Ordinal 0 maps to case 1, ordinal 1 to case 2 and ordinal 2 to case 3; a null
                // resume or format gives -1 and falls to the default branch.
                formatIndex = format.ordinal() + 1;
            }

            ResumeContent content;
            switch (formatIndex) {

                case 1:
                    // The content string must parse as a URL; otherwise the URL constructor throws
                    // and the content update below is not reached.
                    content = new ParsedResume(new URL(this.fetchedResume.content));
                    break;
                case 2:
                    content = new HtmlResume(this.fetchedResume.content);
                    break;
                case 3:
                    content = new TxtResume(this.fetchedResume.content);
                    break;
                default:
                    this.viewModel.getLogger().error("Candidate resume format is not supported");
                    // A null content still goes through the second update, clearing any earlier
                    // resume content.
                    content = null;
            }

            do {

                oldValue = state.getValue();

                // Mask 1855 clears bits 64 and 128 and keeps bit 1, so the new content and false
                // are used while the name is kept.
                newValue = ViewState.copy$default(
                        (ViewState) oldValue,
                        (String) null,
                        content,
                        false,
                        1855
                );

            } while (!state.compareAndSet(oldValue, newValue));

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (such as a malformed URL) on unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
