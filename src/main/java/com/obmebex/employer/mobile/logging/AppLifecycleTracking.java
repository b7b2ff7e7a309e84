package com.obmebex.employer.mobile.logging;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.SystemClock;

import com.misanor.eventlogger.slog.GenericLifecycleEvent;

import eventlog.AnalyticsHub;
import session.SessionStore;

/**
 * App-wide foreground/background tracking: counts started activities, and on every change between
 * foreground and background refreshes the analytics session and sends a lifecycle event with the
 * time spent in the previous state.
 */
public final class AppLifecycleTracking implements Application.ActivityLifecycleCallbacks {
    public static final String FOREGROUND = "foreground";
    public static final String BACKGROUND = "background";

    public final Context context;
    public final AnalyticsHub hub;
    public final SessionStore sessionStore;
    private boolean tracking;
    private int startedActivities;
    private String currentState;
    private long stateSince;

    public AppLifecycleTracking(Context context, AnalyticsHub hub, SessionStore sessionStore) {
        this.context = context;
        this.hub = hub;
        this.sessionStore = sessionStore;
    }

    /**
     * Starts tracking (once per process; MainActivity calls it on every create). Called as a suspend
     * function; it registers the callbacks and completes without suspending. The activity that
     * calls it is already started, so tracking begins in the foreground.
     */
    public static Object track(AppLifecycleTracking tracking, kotlin.coroutines.Continuation continuation) {
        synchronized (tracking) {
            if (!tracking.tracking) {
                tracking.tracking = true;
                ((Application) tracking.context.getApplicationContext()).registerActivityLifecycleCallbacks(tracking);
                tracking.startedActivities = 1;
                tracking.changeState(FOREGROUND);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private synchronized void changeState(String newState) {
        long now = System.currentTimeMillis();
        String previousState = this.currentState;
        long duration = previousState == null ? 0L : now - this.stateSince;
        this.currentState = newState;
        this.stateSince = now;
        this.sessionStore.refresh();
        String firstInstallVersion = "";
        String installSource = null;
        try {
            PackageManager packageManager = this.context.getPackageManager();
            PackageInfo info = packageManager.getPackageInfo(this.context.getPackageName(), 0);
            firstInstallVersion = info.versionName != null ? info.versionName : "";
            installSource = packageManager.getInstallerPackageName(this.context.getPackageName());
        } catch (Exception e) {
            // Unknown package info leaves the version empty and the source absent.
        }
        GenericLifecycleEvent event = new GenericLifecycleEvent(null, newState, now, previousState, duration,
                SystemClock.uptimeMillis(), firstInstallVersion, installSource, this.context.getPackageName(), null,
                this.sessionStore.sessionId, null, 0x1000);
        event.send(this.hub);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (this.startedActivities++ == 0) {
            changeState(FOREGROUND);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (this.startedActivities > 0 && --this.startedActivities == 0) {
            changeState(BACKGROUND);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
