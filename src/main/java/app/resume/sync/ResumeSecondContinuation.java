/*
 * Saves the suspended state of fetchProfile and resumes it by calling fetchProfile again with this
 * object as the continuation.
 */
package app.resume.sync;

import com.obmebex.employer.mobile.candidates.resume.CandidateResumeProviderImpl;

public final class ResumeSecondContinuation extends s9.c_2 {
  public int label;
  public Object result;
  public final CandidateResumeProviderImpl provider;

  public ResumeSecondContinuation(CandidateResumeProviderImpl provider, q9.e_2 continuation) {
    super(continuation);
    this.provider = provider;
  }

  @Override
  public final Object v(Object $result) {
    this.result = $result;
    // Sets the sign bit of label, and null is passed for fetchProfile's first argument.
    this.label |= Integer.MIN_VALUE;
    return this.provider.fetchProfile(null, this);
  }
}
