/*
 * Holds a component for the lifetime of an AndroidX ViewModel and, when the ViewModel is cleared,
 * fetches an object through the component's factory provider and calls drainPending on it.
 */
package app.hilt;

import app.jobs.state.ComposeHelpers;

import app.background.AppComponent;

import app.viewmodel.MainThreadGuard;

import scopes.ViewModelComponent;

import androidx.lifecycle.ViewModel;

public final class ScopedViewModel extends ViewModel {
    public final ViewModelComponent viewModelComponent;

    public ScopedViewModel(AppComponent viewModelComponent) {
        this.viewModelComponent = viewModelComponent;
    }

    @Override
    public final void onCleared() {
        // factory.get() must return a MainThreadGuard or the cast throws during clearing.
        AppComponent retainedComponent = (AppComponent) (ScopedEntryPoint) ComposeHelpers.unwrapComponent(ScopedEntryPoint.class, this.viewModelComponent);
        ((MainThreadGuard) retainedComponent.factory.get()).drainPending();
    }
}
