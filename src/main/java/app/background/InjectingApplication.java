/*
 * An Application base that builds the singleton component lazily and, on the first onCreate, pulls
 * startup objects from it before the base onCreate runs. The component comes from a
 * SingletonComponentProvider fed by an ApplicationComponentSupplier bound to this application.
 * Both generatedComponent() and onCreate read it from that one provider.
 */
package app.background;

import android.app.Application;

import app.debug.DebugPanelInitializer;
import app.di.ApplicationComponentSupplier;
import app.preload.PreloadManager;
import app.hilt.SingletonComponentProvider;
import components.GeneratedComponentManager;
import com.obmebex.employer.mobile.EmaApplication;
import proctor.init.ProctorInitializer;

public abstract class InjectingApplication extends Application implements GeneratedComponentManager {
    /**
     * Set on the first onCreate so that a repeated call skips the injection block.
     */
    public boolean injected = false;

    public final SingletonComponentProvider componentLazy = new SingletonComponentProvider(new ApplicationComponentSupplier(this));

    @Override
    public final Object generatedComponent() {
        return this.componentLazy.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            this.injected = true;
            // The casts assume this object is an EmaApplication and that the component is both an
            // ApplicationInjector and an AppComponent2; any other setup throws ClassCastException
            // here.
            ApplicationInjector injector = (ApplicationInjector) this.componentLazy.generatedComponent();
            EmaApplication application = (EmaApplication) this;
            AppComponent2 component = (AppComponent2) injector;

            // Obtaining these eagerly creates them when the application starts.
            PreloadManager preloadManagerEntryPoint = (PreloadManager) component.preloadManagerProvider.get();
            application.proctorLoader = (ProctorInitializer) component.proctorLoaderProvider.get();
            DebugPanelInitializer debugPanelInitializer = (DebugPanelInitializer) component.debugPanelInitializerProvider.get();
            // Its binding starts Koin first; registered, it fills the debug panels as activities come.
            registerActivityLifecycleCallbacks(debugPanelInitializer);
        }

        // Runs after the injection block, so the proctor loader and the lifecycle callbacks are in
        // place before the base onCreate.
        super.onCreate();
    }
}
