/*
 * Hosts a Compose UI inside the root_view of activity_main and ties activity lifecycle events to
 * session and rating bookkeeping. The base context gets the stored locale first. onCreate then
 * installs back handling, the layout, a startup coroutine and the Compose content. Both the launch
 * intent and later intents go to IntentContinuation in the activity scope. The injected tracker
 * and rating handler must be assigned before the lifecycle callbacks that read them, since a null
 * field is reported through throwUninitialized. Rating preferences record the start time in
 * onStart and turn it into a session duration in onStop.
 */
package com.obmebex.employer.mobile.main;

import kotlin.properties.ReadOnlyProperty;

import app.analytics.LoggerDelegate;
import app.analytics.ResumeCallbacks;
import app.analytics.SessionStateTracker;
import app.analytics.EventSink;
import app.analytics.TaggedLogger;

import app.reflect.types.Callable2;

import app.ui.nav.GeneratedComponentActivity;
import app.ui.nav.MainActivityContent;
import app.ui.nav.ActivityLazyProvider;
import app.ui.nav.ActivityStoreProvider;
import nav.IntentContinuation;
import nav.StartupContinuation;

import rating.RatingHandler;
import rating.RatingHandlerImpl;

import app.prefs.PreferenceStore;
import localization.LocaleHolder;

import proctor.ProctorHolder;

import app.compose.util.AppScreensKt;

import query.QueryRunner;

import display.EdgeToEdgeHelper;

import callbacks.BackCallback;

import backpress.BackDispatcher;
import backpress.BackDispatcherApi31;

import compose.ComposableLambda;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import com.obmebex.employer.mobile.R;
import com.obmebex.employer.mobile.logging.AppLifecycleTracking;
import com.obmebex.employer.mobile.splash.SplashViewModel;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import reflection.PropertyReference1Impl;
import reflection.Reflection;

public final class MainActivity extends GeneratedComponentActivity {
  public static final Callable2[] propertyRefs;
  public EventSink sessionManager;
  public ProctorHolder proctorHolder;
  public ResumeCallbacks preferences;
  public AppLifecycleTracking appLifecycleTracking;
  public SessionStateTracker newSessionTracker;
  public List pendingList;
  public RatingHandler ratingHandler;
  private final ReadOnlyProperty log$delegate = new LoggerDelegate();
  public final ViewModelLazy splashViewModel;

  static {
    // Property reference used as the key when log$delegate resolves the logger in onNewIntent.
    PropertyReference1Impl logProperty = new PropertyReference1Impl(MainActivity.class, "log", "getLog()Lcom/obmebex/employer/mobile/logging/Log;", 0);
    Reflection.factory.getClass();
    propertyRefs = new Callable2[]{logProperty};
  }

  public MainActivity() {
    ActivityLazyProvider factoryProvider = new ActivityLazyProvider(this, 0);
    // ViewModelLazy resolves the SplashViewModel on first access, scoped to the store of this
    // activity, rather than creating it here.
    this.splashViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SplashViewModel.class), new ActivityLazyProvider(this, 1), factoryProvider, new ActivityStoreProvider(this));
  }

  @Override
  public final void attachBaseContext(Context context) {
    // A null context is passed on as null. A non-null one is rewrapped only when
    // LocaleHolder.locale is set: the current configuration is copied, its locale is overridden
    // and a configuration context is created, so resources resolve in that locale.
    if (context != null) {
      Locale locale = LocaleHolder.locale;
      if (LocaleHolder.locale != null) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(LocaleHolder.locale);
        context = context.createConfigurationContext(configuration);
        AppScreensKt.requireNonNullWithText(context, "createConfigurationContext(...)");
      }
    } else {
      context = null;
    }
    super.attachBaseContext(context);
  }

  @Override
  public final void onCreate(Bundle bundle) {
    BackDispatcher backCallbackHost;
    super.onCreate(bundle);
    int i = Build.VERSION.SDK_INT;
    // API 31 and later get BackDispatcherApi31, and older versions get the plain BackDispatcher.
    if (i >= 31) {
      backCallbackHost = new BackDispatcherApi31(this);
    } else {
      backCallbackHost = new BackDispatcher(this);
    }
    backCallbackHost.register();
    BackCallback onBackInvokedCallback = new BackCallback(19, this);
    backCallbackHost.addCallback(onBackInvokedCallback);
    setContentView(R.layout.activity_main);
    AppScreensKt.createEmitter(QueryRunner.activityScope(this), null, 0, new StartupContinuation(this, null), 3);
    // Edge-to-edge is applied here only below API 33, using the same SDK_INT reading as the
    // back-handling choice.
    if (i < 33) {
      EdgeToEdgeHelper.enableEdgeToEdge(this);
    }
    // activity_main must contain a ComposeView with id root_view, or this cast fails.
    ComposeView view = (ComposeView) findViewById(R.id.root_view);
    MainActivityContent activityAppContent = new MainActivityContent(this, 1);
    view.setContent(new ComposableLambda(activityAppContent, true, -512091957));
    Intent intent = getIntent();
    // The launch intent goes through the same IntentContinuation path that onNewIntent uses for
    // later intents.
    if (intent != null) {
      AppScreensKt.createEmitter(QueryRunner.activityScope(this), null, 0, new IntentContinuation(this, intent, null), 3);
    }
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    Object loggerObj = this.log$delegate.getValue(this, propertyRefs[0]);
    ((TaggedLogger) loggerObj).debug("onNewIntent: " + intent);
    if (intent != null) {
      AppScreensKt.createEmitter(QueryRunner.activityScope(this), null, 0, new IntentContinuation(this, intent, null), 3);
    }
  }

  @Override
  public final void onPause() {
    super.onPause();
    SessionStateTracker sessionStateTracker = this.newSessionTracker;
    if (sessionStateTracker == null) {
      AppScreensKt.throwUninitialized("newSessionTracker");
      throw null;
    }
    // Pause and resume both call updateSession, so the tracker is told of each move out of and
    // back into the foreground.
    sessionStateTracker.updateSession();
  }

  @Override
  public final void onResume() {
    super.onResume();
    SessionStateTracker sessionStateTracker = this.newSessionTracker;
    if (sessionStateTracker == null) {
      AppScreensKt.throwUninitialized("newSessionTracker");
      throw null;
    }
    sessionStateTracker.updateSession();
  }

  @Override
  public final void onStart() {
    super.onStart();
    RatingHandler ratingHandler = this.ratingHandler;
    if (ratingHandler == null) {
      AppScreensKt.throwUninitialized("ratingHandler");
      throw null;
    }
    RatingHandlerImpl impl = (RatingHandlerImpl) ratingHandler;
    // Stores the current time in milliseconds under Rating.CurrActiveDate. The not-first-ever flag
    // is only written, as true, when isNotFirstSession reports true.
    long time = new Date().getTime();
    PreferenceStore preferenceStore = impl.store;
    preferenceStore.writeLong(time, "Rating.CurrActiveDate");
    if (impl.isNotFirstSession()) {
      preferenceStore.writeBoolean("Rating.NotFirstEverSessionFlag", true);
    }
  }

  @Override
  public final void onStop() {
    super.onStop();
    RatingHandler ratingHandler = this.ratingHandler;
    if (ratingHandler == null) {
      AppScreensKt.throwUninitialized("ratingHandler");
      throw null;
    }
    RatingHandlerImpl impl = (RatingHandlerImpl) ratingHandler;
    boolean notFirstSession = impl.isNotFirstSession();
    int noDuration = 0;
    PreferenceStore preferenceStore = impl.store;
    // When isNotFirstSession is false, the elapsed seconds are added to the stored
    // Rating.PrevSessionDurationInSecond, and otherwise they replace it. Example: an active date
    // 90.7 s ago with 30 stored gives 30 + 90 = 120 in the first case and 90 in the second,
    // because the millisecond difference is divided by 1000 and truncated. A null active date
    // counts as 0.
    if (!notFirstSession) {
      Date activeDate = impl.getActiveDate();
      int diffInSecond = activeDate != null ? (int) ((new Date().getTime() - activeDate.getTime()) / 1000) : 0;
      preferenceStore.writeInt("Rating.PrevSessionDurationInSecond", preferenceStore.prefs.getInt("Rating.PrevSessionDurationInSecond", 0) + diffInSecond);
    } else {
      Date activeDate2 = impl.getActiveDate();
      preferenceStore.writeInt("Rating.PrevSessionDurationInSecond", activeDate2 != null ? (int) ((new Date().getTime() - activeDate2.getTime()) / 1000) : noDuration);
    }
    // The stop time is written after the duration, under Rating.PrevInactiveDate.
    preferenceStore.writeLong(new Date().getTime(), "Rating.PrevInactiveDate");
  }
}
