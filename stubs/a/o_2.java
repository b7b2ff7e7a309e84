// Stands in for androidx.activity.ComponentActivity under its short name (e factory, f extras, h store, k context listener) over activity.BackPressActivity.
package a;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationArgs;
import kotlin.jvm.JvmClassMappingKt;

public class o_2 extends activity.BackPressActivity implements p0_2, l_2, y_2 {
    static {
        // Loads the composition local that lets a ComposeView find this activity as its ViewModelStoreOwner.
        N1.LocalViewModelStoreOwner.LOCAL.getClass();
    }

    private l0_2 defaultFactory;

    public final void k(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The default view model factory (getDefaultViewModelProviderFactory). */
    public l0_2 e() {
        if (defaultFactory == null) {
            ViewModelProvider.Factory savedStateFactory = super.getDefaultViewModelProviderFactory();
            defaultFactory = new l0_2() {
                @Override
                public <T extends ViewModel> T b(Class<T> modelClass, M1.c_2 extras) {
                    return savedStateFactory.create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    /** The default creation extras (getDefaultViewModelCreationExtras). */
    @Override
    public CreationArgs f() {
        return new CreationArgs(getDefaultViewModelCreationExtras());
    }

    /** The view model store (getViewModelStore). */
    public ViewModelStore h() {
        return getViewModelStore();
    }
}
