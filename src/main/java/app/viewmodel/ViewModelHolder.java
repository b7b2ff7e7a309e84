/*
 * Builds the listed view models. Each call builds a fresh view-model component from the
 * dependencies with a SavedStateHandle, looks up the provider for the class by name in that
 * component's map, and returns what the provider yields. a starts from an empty handle, while b
 * derives one from the creation extras.
 */
package app.viewmodel;

import app.provider.ViewModelDependencies;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a_2;
import androidx.lifecycle.ViewModel;
import app.background.ViewModelComponent;

public final class ViewModelHolder extends a_2 {
    public final ViewModelDependencies dependencies;
    public ViewModelHolder(ViewModelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /** Creates the listed view model through a new view-model component. */
    public final ViewModel a(Class cls) {
        return create(cls, new SavedStateHandle());
    }

    public final ViewModel b(Class cls, M1.c_2 extras) {
        // Builds the handle from the extras so that the view model can receive saved state, unlike
        // the empty handle used by a.
        return create(cls, androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    private ViewModel create(Class cls, SavedStateHandle savedStateHandle) {
        ViewModelComponent component = this.dependencies.build(savedStateHandle);
        // The map is keyed by cls.getName(); a missing entry means no binding exists for the class
        // and ends in the IllegalStateException below.
        l9.a_2 provider = (l9.a_2) component.getViewModelProviders().get(cls.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + cls.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }
}
