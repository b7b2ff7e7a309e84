/*
 * Holds an AppComponent2 module while implementing the LocaleHook and ServiceInjector interfaces.
 */
package app.background;

import app.locale.LocaleHook;
import injectors.ServiceInjector;

public final class ModuleHolder implements LocaleHook, ServiceInjector {
    public final AppComponent2 module;

    public ModuleHolder(AppComponent2 module) {
        this.module = module;
    }
}
