// Stand-in: KoinApplication (the container plus whether definitions may be overridden).
package app.di.app;

import app.model2.ModuleRegistry;

public class DiApplication {
    public final ModuleRegistry container = new ModuleRegistry();
    public boolean overrideEnabled = true;
}
