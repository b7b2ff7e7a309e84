/*
 * Creates the application-wide component from a ComponentProvider on first request and returns
 * that same instance afterwards, using double-checked locking on a volatile field so concurrent
 * first callers trigger createComponent only once.
 */
package app.hilt;

import app.background.AppComponent2;

import startup.ComponentProvider;

import components.GeneratedComponentManager;

public final class SingletonComponentProvider implements GeneratedComponentManager {
    public volatile AppComponent2 component;
    public final Object lock;
    public final ComponentProvider provider;

    public SingletonComponentProvider(ComponentProvider componentProvider) {
        this.lock = new Object();
        this.provider = componentProvider;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    // If createComponent throws, component stays null and the next call tries
                    // again.
                    this.component = this.provider.createComponent();
                }
            }
        }
        return this.component;
    }
}
