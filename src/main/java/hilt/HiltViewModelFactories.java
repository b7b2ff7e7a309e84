/*
 * Builds the ViewModelFactory that hiltViewModel uses for a composable. The owner's default
 * factory becomes the delegate: it is reused as is when it is already an l0_2 and wrapped
 * otherwise. The delegate is then paired with the argument bundle.
 */
package hilt;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;

import factory.ViewModelFactory;

/**
 * hiltViewModel's factory for a composable: the owner's own (Hilt) factory, given the arguments
 * the view model is to start from.
 */
public final class HiltViewModelFactories {
    private HiltViewModelFactories() {
    }

    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Bundle args, Object composer) {
        // Owners that offer no default factory stop here with an IllegalStateException; there is
        // no fallback factory.
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("The ViewModelStoreOwner " + owner + " has no default view model factory to create view models with");
        }
        ViewModelProvider.Factory ownerFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        // The wrapper forwards each b call to the owner factory's create, passing the Kotlin class
        // of modelClass and the same extras.
        l0_2 delegate = ownerFactory instanceof l0_2 ? (l0_2) ownerFactory : new l0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T b(Class<T> modelClass, M1.c_2 extras) {
                return ownerFactory.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), extras);
            }
        };
        return new ViewModelFactory(delegate, args);
    }
}
