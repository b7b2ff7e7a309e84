// Stands in for the viewModel() composable under the name runner.QueryRunner.obtain: the owner's store keeps one view model per class, and one per class and arguments when the factory carries a screen's arguments (as each navigation entry keeps its own).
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
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        if (factory instanceof factory.ViewModelFactory && ((factory.ViewModelFactory) factory).defaultArgs != null) {
            android.os.Bundle args = ((factory.ViewModelFactory) factory).defaultArgs;
            java.util.Map<String, Object> values = new java.util.TreeMap<>();
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
            return provider.get(modelClass.getName() + ":" + values, JvmClassMappingKt.getKotlinClass(modelClass));
        }
        return provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
