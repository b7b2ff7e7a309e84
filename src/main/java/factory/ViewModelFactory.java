package factory;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view model factory that hands creation to the owner's factory, with the given arguments added
 * to the creation extras as the default arguments the view model's SavedStateHandle starts from.
 */
public final class ViewModelFactory implements l0_2 {
    public final l0_2 delegate;
    public final Bundle defaultArgs;

    public ViewModelFactory(l0_2 delegate, Bundle defaultArgs) {
        this.delegate = delegate;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T a(Class<T> modelClass) {
        return this.delegate.a(modelClass);
    }

    @Override
    public <T extends ViewModel> T b(Class<T> modelClass, M1.c_2 extras) {
        if (this.defaultArgs == null) {
            return this.delegate.b(modelClass, extras);
        }
        // Arguments already in the extras stay; these are added over them.
        Map<String, Object> args = new LinkedHashMap<>();
        SavedState existing = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        if (existing != null) {
            args.putAll(existing.getMap());
        }
        for (String key : this.defaultArgs.keySet()) {
            args.put(key, this.defaultArgs.get(key));
        }
        MutableCreationExtras withArgs = new MutableCreationExtras(extras);
        withArgs.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(args));
        return this.delegate.b(modelClass, new M1.c_2(withArgs));
    }
}
