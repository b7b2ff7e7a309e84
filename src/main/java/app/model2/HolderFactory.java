package app.model2;

import androidx.lifecycle.SavedStateHandle;
import app.background.AppComponent;
import app.background.AppComponent2;
import app.background.ViewModelComponent;
import app.provider.ViewModelDependencies;

/**
 * Builds a view-model component over the activity's singleton and retained components.
 */
public final class HolderFactory implements ViewModelDependencies {
    public final AppComponent2 appComponent;
    public final AppComponent retainedComponent;

    public HolderFactory(AppComponent2 appComponent, AppComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelComponent build(SavedStateHandle savedStateHandle) {
        // A view model's SavedStateHandle is required, as for a generated builder.
        if (savedStateHandle == null) {
            throw new IllegalStateException("SavedStateHandle must be set");
        }
        return new ViewModelComponent(this.appComponent, this.retainedComponent, savedStateHandle);
    }
}
