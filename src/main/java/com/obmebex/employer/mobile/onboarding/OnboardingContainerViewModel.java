/*
 * Keeps the onboarding checker and tracker it is given. From the checker it derives both a
 * readable state source over its state flow and a repository that shares its scope.
 */
package com.obmebex.employer.mobile.onboarding;

import onboarding.OnboardingStateChecker;

import app.session.CheckerFlow;
import app.session.SessionManager;

import state.StateFlowSource;

import androidx.lifecycle.ViewModel;

import app.compose.util.AppScreensKt;

import com.obmebex.employer.mobile.login.views.OnboardingStateCheckerImpl;

/**
 * View model used when checking and responding to onboarding state.
 */
public final class OnboardingContainerViewModel extends ViewModel {

  public final OnboardingStateChecker onboardingStateChecker;
  public final CheckerFlow tracker;
  public final StateFlowSource onboardingState;
  public final Object onboardingRepository;

  public OnboardingContainerViewModel(OnboardingStateChecker onboardingStateChecker, SessionManager tracker) {
    // Only the checker is null-checked. It must also be an OnboardingStateCheckerImpl, since the
    // cast below reads its stateFlow and scope and fails for any other type.
    AppScreensKt.requireParameter(onboardingStateChecker, "onboardingStateChecker");
    super();
    this.onboardingStateChecker = onboardingStateChecker;
    this.tracker = tracker;
    OnboardingStateCheckerImpl impl = (OnboardingStateCheckerImpl) onboardingStateChecker;
    this.onboardingState = new StateFlowSource(impl.stateFlow);
    this.onboardingRepository = new app.onboarding.data.OnboardingRepositoryImpl(impl, impl.scope);
  }
}
