package app.background;

import android.app.Application;

import app.debug.DebugPanelInitializer;
import app.di.ApplicationComponentSupplier;
import app.preload.PreloadManager;
import com.obmebex.employer.mobile.EmaApplication;
import proctor.init.ProctorInitializer;

/**
 * Base application that builds its component lazily and injects itself once, before the platform
 * onCreate runs.
 */
public abstract class InjectingApplication extends Application implements b9.b_2 {
    public boolean injected = false;

    public final Z8.g_2 componentLazy = new Z8.g_2(new ApplicationComponentSupplier(this));

    @Override
    public final Object c() {
        return this.componentLazy.c();
    }

    @Override
    public void onCreate() {
        // The flag stops a repeated onCreate call from injecting a second time.
        if (!injected) {
            this.injected = true;
            ApplicationInjector injector = (ApplicationInjector) this.componentLazy.c();
            // Only works for an EmaApplication subclass; any other subclass fails here with
            // ClassCastException.
            EmaApplication application = (EmaApplication) this;
            AppComponent2 component = (AppComponent2) injector;

            // Obtaining these eagerly creates them when the application starts.
            PreloadManager preloadManagerEntryPoint = (PreloadManager) component.preloadManagerProvider.get();
            application.proctorLoader = (ProctorInitializer) component.proctorLoaderProvider.get();
            DebugPanelInitializer debugPanelInitializer = (DebugPanelInitializer) component.debugPanelInitializerProvider.get();
        }

        super.onCreate();
    }
}
