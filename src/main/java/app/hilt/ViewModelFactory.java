/*
 * Creates the ScopedViewModel that ActivityComponentManager's kind-1 path requests from
 * ViewModelProvider. create finds the Application behind the stored context and unwraps the
 * view-model entry point from it. It wraps that entry point in a new AppComponent for the
 * ScopedViewModel, returning a ScopedViewModel whatever class is passed in.
 */
package app.hilt;

import app.compose.util.AppScreensKt;

import app.jobs.state.ComposeHelpers;

import app.background.AppComponent2;
import app.background.AppComponent;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements androidx.lifecycle.l0_2 {
    public final Context context;

    public ViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    public final ViewModel create(Class cls) {
        Context context = this.context;
        AppScreensKt.requireParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            // unwrap context wrappers until the application is reached
            Context current = applicationContext;
            // A do-while, so applicationContext itself is tested for ContextWrapper first; e.g. a
            // wrapper whose base is the Application takes one step, while a chain ending in a
            // non-wrapper throws with the original applicationContext in the message.
            do {
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                }
                current = ((ContextWrapper) current).getBaseContext();
            } while (!(current instanceof Application));
            application = (Application) current;
        }
        AppComponent2 appComponent = (AppComponent2) ComposeHelpers.unwrapComponent(ViewModelEntryPoint.class, application);
        // A new AppComponent is made per create call; the ViewModelStore keeps the resulting
        // ScopedViewModel, so one is made per store.
        AppComponent retainedComponent = new AppComponent(appComponent);
        return new ScopedViewModel(retainedComponent);
    }
}
