/*
 * One-argument callback that turns an exception into error state on a CandidateProfileViewModel;
 * the variant given at construction decides which state flow is written. Variant 0 always reports
 * a network error. Variant 1 maps candidate exceptions to a view error kind. Any other variant
 * maps candidate exceptions to a resume view state. invoke casts its argument to Exception, passes
 * it to handle and returns Unit.
 */
package app.candidateprofile;

import app.checks.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.csrf.CandidateException;
import app.csrf.CandidateMessageException;
import app.csrf.ResumeNotPublicException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel;

public final class ErrorStateMapper extends Lambda implements Function1 {
    public final int variant;
    public final CandidateProfileViewModel model;

    public ErrorStateMapper(CandidateProfileViewModel candidateProfileViewModel, int i) {
        super(1);
        this.variant = i;
        this.model = candidateProfileViewModel;
    }

    public final void handle(Exception it) {
        // Starting value for variants 0 and 1, kept when no more specific kind matches.
        ViewErrorKind viewErrorKind = ViewErrorKind.NETWORK_ERROR;
        switch (this.variant) {
            case 0:
                Intrinsics.requireParameter(it, "it");
                this.model.getErrorKind().setValue(viewErrorKind);
                return;
            case 1:
                Intrinsics.requireParameter(it, "it");
                MutableStateFlow roleStateFlow = this.model.getErrorKind();
                // For example, a ResumeNotPublicException sets NOT_PUBLIC, while any exception
                // that is neither candidate type leaves NETWORK_ERROR.
                if (it instanceof CandidateMessageException) {
                    viewErrorKind = ViewErrorKind.NO_DATA;
                } else if (it instanceof ResumeNotPublicException) {
                    viewErrorKind = ViewErrorKind.NOT_PUBLIC;
                }
                roleStateFlow.setValue(viewErrorKind);
                return;
            default:
                Intrinsics.requireParameter(it, "it");
                // Exceptions that are not CandidateException leave the resume view state
                // untouched.
                if (it instanceof CandidateException) {
                    MutableStateFlow roleStateFlow2 = this.model.getResumeViewState();
                    CandidateException candidateException = (CandidateException) it;
                    ResumeViewState resumeViewState;
                    if (candidateException instanceof CandidateMessageException) {
                        // Mask 2 drops the resume content, so the state carries only the error
                        // kind.
                        resumeViewState = new ResumeViewState(ResumeErrorKind.NO_DATA, null, 2);
                    } else {
                        // any other kind of candidate error is unexpected here
                        if (!(candidateException instanceof ResumeNotPublicException)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        resumeViewState = new ResumeViewState(ResumeErrorKind.NOT_PUBLIC, null, 2);
                    }
                    roleStateFlow2.setValue(resumeViewState);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing; the switch inside handle is what separates the
        // variants.
        switch (this.variant) {
            case 0:
                handle((Exception) obj);
                return unit;
            case 1:
                handle((Exception) obj);
                return unit;
            default:
                handle((Exception) obj);
                return unit;
        }
    }
}
