/*
 * Creates view models by routing on class name. Classes listed in viewModelClassNames are built by
 * ViewModelHolder from injected dependencies, and every other class goes to the wrapped delegate
 * factory. The a and b paths (b with creation extras) use the same routing. create() builds the
 * factory for an activity by looking up its entry point and reading the class-name set and
 * HolderFactory inputs from it.
 */
package app.viewmodel;

import app.background.ViewModelRegistry;
import app.jobs.state.ComposeHelpers;
import app.model2.HolderFactory;
import app.provider.ViewModelDependencies;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import java.util.Set;

public final class HiltViewModelFactory implements l0_2 {
    public final l0_2 delegate;
    public final ViewModelHolder holder;
    public final Set<String> viewModelClassNames;

    @Override // androidx.lifecycle.l0_2
    public final <T extends ViewModel> T a(Class<T> cls) {
        // Matching uses cls.getName(), the binary name, so the set must hold that form, for
        // example Outer$Inner for a nested class.
        if (this.viewModelClassNames.contains(cls.getName())) {
            return (T) this.holder.a(cls);
        }
        return (T) this.delegate.a(cls);
    }

    @Override // androidx.lifecycle.l0_2
    public final <T extends ViewModel> T b(Class<T> cls, M1.c_2 extras) {
        return this.viewModelClassNames.contains(cls.getName()) ? (T) this.holder.b(cls, extras) : (T) this.delegate.b(cls, extras);
    }

    public HiltViewModelFactory(Set<String> set, l0_2 delegateFactory, ViewModelDependencies dependencies) {
        this.viewModelClassNames = set;
        this.delegate = delegateFactory;
        this.holder = new ViewModelHolder(dependencies);
    }

    public static HiltViewModelFactory create(Activity activity, l0_2 delegateFactory) {
        // The entry point is cast to ViewModelRegistry on the next line, so the object supplied
        // for this activity must implement both types.
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) ComposeHelpers.getEntryPoint(ViewModelEntryPoint.class, activity);
        ViewModelRegistry registry;
        return new HiltViewModelFactory((registry = (ViewModelRegistry) entryPoint).getViewModelClassNames(), delegateFactory, new HolderFactory(registry.provider, registry.registry));
    }
}
