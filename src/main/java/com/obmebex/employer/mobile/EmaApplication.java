package com.obmebex.employer.mobile;

import app.background.InjectingApplication;

import kotlinx.coroutines.Job;

import proctor.init.InitRetryCoroutine;
import proctor.init.ProctorInitializer;

import android.webkit.WebView;

import com.obmebex.employer.mobile.push.NotificationChannelType;

import t7.j_2;

public final class EmaApplication extends InjectingApplication {

  public ProctorInitializer proctorLoader;

  @Override
  public final void onCreate() {
    super.onCreate();
    // WebView content debugging is turned off on every process start.
    WebView.setWebContentsDebuggingEnabled(false);
    // The channels the pushes name must exist before a push is posted to them.
    NotificationChannelType.createChannels(this);
    ProctorInitializer proctorLoader = this.proctorLoader;
    // Cancel any running load before starting a new one.
    Job loadJob = proctorLoader.loadJob;
    // There is only a previous job to stop when a load was already started.
    if (loadJob != null) {
      loadJob.cancel(null);
    }
    InitRetryCoroutine initCoroutine = new InitRetryCoroutine(proctorLoader, null);
    // Storing the new job lets a later call find it and stop it first.
    proctorLoader.loadJob = j_2.i1(proctorLoader.scope, null, 0, initCoroutine, 3);
  }

}
