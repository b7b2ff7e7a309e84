/*
 * Builds a Service's component on first request from the Application's component and reuses it
 * afterwards. generatedComponent checks that the Application is a GeneratedComponentManager,
 * unwraps the service entry point from it, and caches the result wrapped in a ModuleHolder in
 * delegate.
 */
package app.hilt;

import app.background.AppComponent2;
import app.background.ModuleHolder;

import app.jobs.state.ComposeHelpers;

import android.app.Application;
import android.app.Service;

import components.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager {
    public ModuleHolder delegate;
    public final Service service;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        // delegate is set once here and returned unchanged on every later call.
        if (this.delegate == null) {
            Application application = this.service.getApplication();
            boolean attached = application instanceof GeneratedComponentManager;
            Class clazz = application.getClass();
            if (!attached) {
                // Thrown before delegate is assigned, so the next call repeats the check.
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + clazz);
            }
            AppComponent2 appComponent = (AppComponent2) ComposeHelpers.unwrapComponent(ServiceEntryPoint.class, application);
            this.delegate = new ModuleHolder(appComponent);
        }
        return this.delegate;
    }
}
