/*
 * Saves the suspended state of fetchResumeContent and, when resumed, re-enters that method with
 * itself as the continuation.
 */
package app.resume.sync;

import com.obmebex.employer.mobile.candidates.resume.CandidateResumeProviderImpl;

public final class ResumeFirstContinuation extends s9.c_2 {
  public int label;
  public Object result;
  public CandidateResumeProviderImpl provider;
  public final CandidateResumeProviderImpl resumeProvider;

  public ResumeFirstContinuation(CandidateResumeProviderImpl resumeProvider, q9.e_2 continuation) {
    super(continuation);
    this.resumeProvider = resumeProvider;
  }

  @Override
  public final Object v(Object $result) {
    this.result = $result;
    // Sets the sign bit of label, and on re-entry null is passed for both of fetchResumeContent's
    // other arguments.
    this.label |= Integer.MIN_VALUE;
    return this.resumeProvider.fetchResumeContent(null, null, this);
  }
}
