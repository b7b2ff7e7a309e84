package app.provider;

import androidx.lifecycle.SavedStateHandle;
import app.background.ViewModelComponent;

/**
 * Builds the view-model component that creates one view model over its SavedStateHandle.
 */
public interface ViewModelDependencies {
    ViewModelComponent build(SavedStateHandle savedStateHandle);
}
