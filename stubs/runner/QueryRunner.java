// Stands in for the viewModel() composable under the name runner.QueryRunner.obtain: the owner's store keeps one view model per class.
package runner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static <T extends ViewModel> T obtain(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
