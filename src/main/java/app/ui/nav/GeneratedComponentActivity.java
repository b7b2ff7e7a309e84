/*
 * Base activity that builds its ActivityComponentManager once, on first demand, and returns that
 * manager's component. It also swaps the default view-model factory for a HiltViewModelFactory fed
 * by an entry point's registry.
 */
package app.ui.nav;

import app.hilt.ActivityComponentManager;
import app.jobs.state.ComposeHelpers;
import app.model2.HolderFactory;
import app.viewmodel.ActivityEntryPoint;
import app.viewmodel.HiltViewModelFactory;
import components.GeneratedComponentManager;
import android.app.Activity;
import androidx.lifecycle.l0_2;
import app.background.ViewModelRegistry;
import hilt.InjectionListener;
import java.util.Objects;
import java.util.Set;

public abstract class GeneratedComponentActivity extends a.o_2 implements GeneratedComponentManager {
    /**
     * volatile together with the lock gives double-checked creation, so concurrent first calls
     * still build only one manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public GeneratedComponentActivity() {
        k(new InjectionListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final l0_2 e() {
        // The default factory from super.e() is passed on as the second argument, and
        // Objects.requireNonNull throws NullPointerException if it is null. The registry supplies
        // the class-name set and the provider and registry for HolderFactory.
        l0_2 defaultViewModelProviderFactory = super.e();
        ViewModelRegistry viewModelRegistry = (ViewModelRegistry) ComposeHelpers.getEntryPoint(ActivityEntryPoint.class, this);
        Set viewModelClassNames = viewModelRegistry.getViewModelClassNames();
        HolderFactory providersHolder = new HolderFactory(viewModelRegistry.provider, viewModelRegistry.registry);
        return new HiltViewModelFactory((Set) viewModelClassNames, Objects.requireNonNull(defaultViewModelProviderFactory), providersHolder);
    }
}
