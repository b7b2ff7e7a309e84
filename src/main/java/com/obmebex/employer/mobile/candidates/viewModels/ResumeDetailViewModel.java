/*
 * View model for a resume detail view: keeps the resume provider, a resume state and a refreshing
 * flag (both made by d0_2.c, the flag starting false), and the errorEvent flow.
 */
package com.obmebex.employer.mobile.candidates.viewModels;

import N9.d0_2;
import N9.q0_2;

import app.resume.sync.CandidateResumeProvider;

import app.candidate.resume.ResumeViewState;

import androidx.lifecycle.ViewModel;

import com.obmebex.employer.mobile.candidates.resume.CandidateResumeProviderImpl;

public final class ResumeDetailViewModel extends ViewModel {

  public final CandidateResumeProvider resumeProvider;
  public final q0_2 _resumeState;
  public final q0_2 _isRefreshing;
  // One-shot error signal (LambdaDispatcher's resume-load failure); the latest unread event is kept.
  public final kotlinx.coroutines.flow.MutableSharedFlow errorEvent = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

  public ResumeDetailViewModel(CandidateResumeProviderImpl resumeProvider) {
    super();
    this.resumeProvider = resumeProvider;
    // ResumeViewState(null, null, false) is what readers see until something writes a loaded
    // state.
    this._resumeState = d0_2.c(new ResumeViewState(null, null, false));
    this._isRefreshing = d0_2.c(Boolean.FALSE);
  }
}
