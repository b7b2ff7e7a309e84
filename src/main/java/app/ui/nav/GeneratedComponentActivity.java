package app.ui.nav;

import A7.A_2;
import android.app.Activity;
import androidx.lifecycle.l0_2;
import app.background.ViewModelRegistry;
import common.ViewModelProvidersHolder;
import hilt.InjectionListener;
import java.util.Objects;
import java.util.Set;

/**
 * Activity base that creates its component lazily and builds the view-model factory from the
 * registry.
 */
public abstract class GeneratedComponentActivity extends a.o_2 implements b9.b_2 {
    public volatile Z8.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public GeneratedComponentActivity() {
        k(new InjectionListener(this, 1));
    }

    @Override
    public final Object c() {
        // Double-checked locking: componentManager is volatile so the unlocked read sees a fully
        // built object. The second check under componentLock keeps two threads from both creating
        // one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new Z8.b_2((Activity) this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final l0_2 e() {
        l0_2 defaultViewModelProviderFactory = super.e();
        ViewModelRegistry viewModelRegistry = (ViewModelRegistry) (Y8.a_2) A_2.D(Y8.a_2.class, this);
        Set viewModelClassNames = viewModelRegistry.getViewModelClassNames();
        ViewModelProvidersHolder providersHolder = new ViewModelProvidersHolder(viewModelRegistry.provider, viewModelRegistry.registry);
        // requireNonNull throws NullPointerException if super.e() returned null.
        return new Y8.f_2((Set) viewModelClassNames, Objects.requireNonNull(defaultViewModelProviderFactory), providersHolder);
    }
}
