// Stands in for AbstractSavedStateViewModelFactory under its short name: makes the SavedStateHandle from the creation extras and hands it to create.
package androidx.lifecycle;


public abstract class a_2 implements l0_2 {
    @Override
    public <T extends ViewModel> T a(Class<T> modelClass) {
        throw new UnsupportedOperationException("AbstractSavedStateViewModelFactory constructed with empty constructor supports only calls to create(modelClass: Class<T>, extras: CreationExtras).");
    }

    @Override
    public <T extends ViewModel> T b(Class<T> modelClass, M1.c_2 extras) {
        String key = extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        if (key == null) {
            throw new IllegalStateException("VIEW_MODEL_KEY must always be provided by ViewModelProvider");
        }
        return create(key, modelClass, SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    /** Builds the view model with its handle; a factory that serves view models overrides this. */
    protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        throw new IllegalStateException("No view model factory for " + modelClass.getName());
    }
}
