package app.viewmodel;

import app.provider.ViewModelDependencies;

import androidx.lifecycle.a_2;

/**
 * Stores the dependencies passed in; the field never changes after construction.
 */
public final class ViewModelHolder extends a_2 {
    public final ViewModelDependencies dependencies;
    public ViewModelHolder(ViewModelDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
