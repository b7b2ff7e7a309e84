// Stands in for Hilt's HiltViewModelFactory under its short name, over app.viewmodel.HiltViewModelFactory.
package Y8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import app.viewmodel.HiltViewModelFactory;
import app.provider.ViewModelDependencies;
import java.util.Set;

public final class f_2 implements l0_2 {
    public final HiltViewModelFactory factory;

    public f_2(Set<String> viewModelClassNames, l0_2 delegateFactory, ViewModelDependencies providers) {
        this.factory = new HiltViewModelFactory(viewModelClassNames, delegateFactory, providers);
    }

    /** Wraps a factory already built (createHiltViewModelFactory). */
    public f_2(HiltViewModelFactory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T a(Class<T> modelClass) {
        return factory.a(modelClass);
    }

    @Override
    public <T extends ViewModel> T b(Class<T> modelClass, M1.c_2 extras) {
        return factory.b(modelClass, extras);
    }
}
