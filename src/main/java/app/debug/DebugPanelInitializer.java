/*
 * Hook registered for activity lifecycle callbacks. Construction replaces the default
 * uncaught-exception handler with a CrashDumpHandler that receives the previous one. Entries
 * registered through addItem are handed to each DebugActivity when it is created, followed by a
 * Restart app entry. Every other activity with a debug_panel_stub in its layout gets a panel
 * showing a build version label when it resumes.
 */
package app.debug;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import app.actions.ActionSwitch;
import callbacks.ActivityAction;
import app.coroutines.Preconditions;
import collections.CollectionsUtil;
import com.tordatia.DebugActivity;
import com.tordatia.R;
import helpers.KotlinHelpers;
import injection.Hook;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;

/**
 * Fournit ses items à {@link DebugActivity}, ajoute un panneau de debug
 * aux autres activités à leur reprise, et installe un gestionnaire
 * d'exceptions non capturées.
 */
public final class DebugPanelInitializer
        implements Application.ActivityLifecycleCallbacks, Hook {

    public DebugPanelInitializer() {
        // The previous handler is read first and passed to CrashDumpHandler, so constructing a
        // second initializer would wrap the first one's handler in turn.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashDumpHandler(this, previous));
    }

    /**
     * Filled by addItem and read whenever a DebugActivity is created.
     */
    public final ArrayList items = new ArrayList();
    public final ArrayList extraItems = new ArrayList();

    /**
     * Synchronized lazy mode computes the value at most once even if several threads ask; the
     * first request happens in onActivityResumed.
     */
    public final Lazy infoLazy = KotlinHelpers.createHandler(
            LazyThreadSafetyMode.SYNCHRONIZED, new ActionSwitch((Object) this, (Object) null, (Object) null, 27)
    );

    public static void addItem(DebugPanelInitializer initializer, String label, kotlin.jvm.functions.Function1 onClick) {
        // Each entry carries only a label and a click action; the two middle SectionItem fields
        // are null.
        initializer.items.add(new SectionItem(label, null, null, onClick));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Preconditions.requireParameter(activity, "activity");
        // A DebugActivity gets the registered items with a Restart app entry last, whose action is
        // an ActivityAction for that activity, plus the extra items.
        if (activity instanceof DebugActivity) {
            ((DebugActivity) activity).items =
                    CollectionsUtil.plus(CollectionsUtil.toList(items),
                            Preconditions.singletonListOf(new SectionItem(
                                    "Restart app", null, 2131296408,
                                    new ActivityAction(activity, 1))));
            ((DebugActivity) activity).extraItems =
                    CollectionsUtil.toList(extraItems);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // This and the other remaining callbacks only null-check their arguments.
        Preconditions.requireParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Preconditions.requireParameter(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Preconditions.requireParameter(activity, "activity");
        // A DebugActivity gets no panel.
        if (activity instanceof DebugActivity) {
            return;
        }
        ViewStub stub = (ViewStub) activity.findViewById(R.id.debug_panel_stub);
        // Layouts without the stub are left unchanged.
        if (stub != null) {
            View panel = stub.inflate();
            TextView versionView = (TextView) panel.findViewById(R.id.version);
            // The lazy value is cast to DebugInfoProvider and then to BuildInfoProvider, so it
            // must implement both.
            versionView.setText(((BuildInfoProvider) (DebugInfoProvider) infoLazy.getValue()).buildVersionLabel());
            versionView.setOnClickListener(new com.google.android.material.datepicker.m_2(6, activity));
            versionView.setOnLongClickListener(new HideOnLongClickListener(versionView));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Preconditions.requireParameter(activity, "activity");
        Preconditions.requireParameter(outState, "outState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Preconditions.requireParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Preconditions.requireParameter(activity, "activity");
    }
}
