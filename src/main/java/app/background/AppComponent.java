/*
 * Dependency-injection component that implements four injector interfaces. It keeps the given
 * AppComponent2 module, and a factory made by ScopedProvider.wrap around a new DependencyProvider.
 */
package app.background;

import activities.ActivityInjector;
import app.scoping.ScopedProvider;
import entrypoints.ApplicationInjector;
import entrypoints.ViewModelInjector;
import javax.inject.Provider;
import injectors.ServiceInjector;

public final class AppComponent implements ActivityInjector, ApplicationInjector, ViewModelInjector, ServiceInjector {
    public final AppComponent self = this;
    public final AppComponent2 module;
    public final Provider factory;

    public AppComponent(AppComponent2 module) {
        this.module = module;
        this.factory = ScopedProvider.wrap(new DependencyProvider());
    }
}
