/*
 * Launches InitializeContinuation in the view-model scope as soon as the view model is built. It
 * exposes loadingState, initially true, and upgradeRequiredState, initially false. isForceUpgrade
 * reads the force-upgrade experiment bucket from the flag provider of the holder.
 */
package com.obmebex.employer.mobile.splash;

import query.QueryRunner;

import app.background.ExperimentTest;
import app.background.ExperimentBucketResolver;

import flags.FlagProvider;

import state.StateFlowFactory;
import kotlinx.coroutines.flow.MutableStateFlow;

import proctor.init.ProctorInitializer;
import proctor.ProctorHolder;

import splash.InitializeContinuation;

import app.compose.util.AppScreensKt;

import androidx.lifecycle.ViewModel;

public final class SplashViewModel extends ViewModel {
  public final ProctorInitializer proctorLoader;
  public final ProctorHolder proctorHolder;
  public final MutableStateFlow loadingState;
  public final MutableStateFlow upgradeRequiredState;

  public SplashViewModel(ProctorInitializer proctorLoader, ProctorHolder proctorHolder) {
    AppScreensKt.requireParameter(proctorLoader, "proctorLoader");
    AppScreensKt.requireParameter(proctorHolder, "proctorHolder");
    super();
    this.proctorLoader = proctorLoader;
    this.proctorHolder = proctorHolder;
    this.loadingState = StateFlowFactory.createState(Boolean.TRUE);
    this.upgradeRequiredState = StateFlowFactory.createState(Boolean.FALSE);
    // Launched after every field is assigned, because the continuation receives this view model.
    AppScreensKt.createEmitter(QueryRunner.viewModelScope(this), null, 0, new InitializeContinuation(this, null), 3);
  }

  // True when the force-upgrade test asks for a version above this build's
  public static final boolean isForceUpgrade(SplashViewModel splashViewModel) {
    FlagProvider flagProvider = (ExperimentBucketResolver) splashViewModel.proctorHolder.flagProvider;
    flagProvider.getClass();
    Long number = flagProvider.resolveBucket(ExperimentTest.ema_android_forceupgrade).value;
    // A missing bucket value gives false. Otherwise only values above 793 count, so 794 returns
    // true and 793 returns false.
    return number != null && 793 < number;
  }
}
