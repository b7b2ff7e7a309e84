/*
 * Lazily supplies the dependency-injection component for an Activity, in one of two modes chosen
 * by the constructor. The Activity constructor creates a kind-0 manager plus, as its dependency, a
 * kind-1 manager over the same activity. Kind 0 checks that the Application is a
 * GeneratedComponentManager, then builds its component by unwrapping an entry point from that
 * inner manager. Kind 1 takes its component from a ScopedViewModel obtained through
 * ViewModelProvider with the activity as store owner. Both modes use double-checked locking on the
 * volatile field so one component is built and then shared across threads.
 */
package app.hilt;

import a.o_2;

import app.jobs.state.ComposeHelpers;

import app.background.ViewModelRegistry;
import app.background.AppComponent;

import scopes.ViewModelComponent;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModelStoreOwner;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import components.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager {
    /**
     * Null until the first successful generatedComponent call; volatile so the unlocked first
     * check sees a fully built component written by another thread.
     */
    public volatile Object component;
    // 0: builds the activity component, 1: holds the retained component
    public final int kind;
    /**
     * Guards the second null check so that concurrent first callers build only one component.
     */
    public final Object lock;
    public final Activity activity;
    /**
     * For kind 0, the inner kind-1 manager that buildComponent unwraps from; for kind 1, the
     * activity itself, read back later as the Context for ViewModelFactory.
     */
    public final Object dependency;

    public ActivityComponentManager(Activity activity) {
        this.kind = 0;
        this.lock = new Object();
        this.activity = activity;
        // Casting the activity to o_2 here means an Activity that is not an o_2 fails construction
        // with a ClassCastException.
        this.dependency = new ActivityComponentManager((o_2) activity);
    }

    public ActivityComponentManager(o_2 activity) {
        this.kind = 1;
        this.lock = new Object();
        this.activity = activity;
        this.dependency = activity;
    }

    /**
     * Reached only from the kind-0 branch of generatedComponent; each call makes a new
     * ViewModelRegistry, and the caching there keeps it to one per manager.
     */
    public final ViewModelRegistry buildComponent() {
        final Activity activity = this.activity;
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            // The manifest hint is shown only when the application is exactly
            // android.app.Application; any other class is reported by name.
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass()));
        }
        // The entry point is unwrapped from the inner kind-1 manager held in dependency, not from
        // the Application that was just checked.
        AppComponent retained = (AppComponent) (ActivityEntryPoint) ComposeHelpers.unwrapComponent(ActivityEntryPoint.class, (GeneratedComponentManager) this.dependency);
        AppComponent retainedComponent = retained.self;
        // fails on a missing activity
        activity.getClass();
        return new ViewModelRegistry(retained.module, retainedComponent);
    }

    @Override
    public final Object generatedComponent() {
        // The constructors only ever set kind to 0 or 1, so the default branch handles kind 1.
        switch (this.kind) {
            case 0: {
                // The first check runs without the lock so calls after creation cost one volatile
                // read; the second check inside the lock stops a thread that waited from building
                // again.
                if (this.component == null) {
                    synchronized (this.lock) {
                        if (this.component == null) {
                            this.component = buildComponent();
                        }
                    }
                }
                return this.component;
            }
            default: {
                if (((ViewModelComponent) this.component) == null) {
                    synchronized (this.lock) {
                        if (((ViewModelComponent) this.component) == null) {
                            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.activity;
                            Context context = (Context) this.dependency;
                            // ViewModelProvider returns the ScopedViewModel already in the
                            // activity's ViewModelStore when one exists, so the component lives as
                            // long as that store; otherwise ViewModelFactory creates it with the
                            // activity as Context.
                            ScopedViewModel scopedViewModel = (ScopedViewModel) ViewModelProvider.create(owner, new ViewModelFactory(context), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ScopedViewModel.class));
                            this.component = scopedViewModel.viewModelComponent;
                        }
                    }
                }
                return (ViewModelComponent) this.component;
            }
        }
    }
}
