/*
 * View model for an employer profile: holds the profile, session and job-post sources and a
 * uiState holder that starts as a ProfileUiState with status EMPTY. refreshProfile hands a new
 * ProfileLoadStarter for this view model to j_2.i1. getStateFlow returns that same uiState object,
 * typed for Kotlin callers.
 */
package com.obmebex.employer.mobile.employerprofile.viewmodels;

import I0.i_2;

import app.session.CheckerFlow;
import app.session.SessionManager;

import K9.L_2;
import kotlinx.coroutines.Job;

import N9.d0_2;
import N9.q0_2;

import state.StateFetcher;
import app.profile.StateRepository;

import androidx.lifecycle.ViewModel;

import employerprofile.coroutines.ProfileLoadStarter;
import employerprofile.coroutines.ProfileStatus;
import employerprofile.coroutines.ProfileUiState;

import app.jobs.JobPostRepository;

import app.compose.util.j_2;

public final class EmployerProfileViewModel extends ViewModel {

  public final StateRepository profileRepository;
  public final CheckerFlow employerRepository;
  public final JobPostRepository jobPostRepository;
  public final q0_2 uiState;

  public EmployerProfileViewModel(StateFetcher profileRepository, SessionManager employerRepository, JobPostRepository jobPostRepository) {
    super();
    j_2.n0(jobPostRepository, "jobPostRepository");
    this.profileRepository = profileRepository;
    this.employerRepository = employerRepository;
    this.jobPostRepository = jobPostRepository;
    this.uiState = d0_2.c(new ProfileUiState(false, null, null, null, ProfileStatus.EMPTY, null));
  }

  public final Job refreshProfile() {
    // Nothing here cancels an earlier load; the returned Job is the caller's handle to this one.
    return j_2.i1(i_2.T(this), L_2.c, 0, new ProfileLoadStarter(this, null), 2);
  }

  /** uiState typed for Kotlin callers (the employer profile coroutines). */
  @SuppressWarnings("unchecked")
  public final kotlinx.coroutines.flow.MutableStateFlow<ProfileUiState> getStateFlow() {
    // The cast is unchecked: if uiState is not a MutableStateFlow, this throws ClassCastException
    // at the call.
    return (kotlinx.coroutines.flow.MutableStateFlow) uiState;
  }
}
