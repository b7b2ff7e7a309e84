/*
 * Supplies the app's dependency component by building an AppComponent2 from a ContextModule over
 * the held application plus a DebugModule.
 */
package app.di;

import android.app.Application;
import app.background.AppComponent2;
import com.obmebex.employer.mobile.debug.DebugModule;
import modules.ContextModule;
import startup.ComponentProvider;

/**
 * Builds the singleton component over the application's context.
 */
public final class ApplicationComponentSupplier implements ComponentProvider {
    public final Application application;

    public ApplicationComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public final AppComponent2 createComponent() {
        // Each call constructs a fresh component rather than reusing an earlier one.
        return new AppComponent2(new ContextModule(this.application), new DebugModule());
    }
}
