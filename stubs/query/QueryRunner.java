// Stands in for the lifecycle and view-model helpers gathered under query.QueryRunner: lifecycle and view-model coroutine scopes, and view models resolved from a Koin scope.
package query;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScope;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** The activity's lifecycle scope. */
    public static CoroutineScope activityScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's view model of this class, made by the Koin scope the first time. */
    public static <T extends ViewModel> T resolveViewModel(Class<T> modelClass, ViewModelStoreOwner owner, koin.Scope scope, CreationExtras extras, Composer composer) {
        androidx.lifecycle.l0_2 factory = new androidx.lifecycle.l0_2() {
            @Override
            public <V extends ViewModel> V a(Class<V> requested) {
                return requested.cast(scope.a(null, JvmClassMappingKt.getKotlinClass(requested), null));
            }
        };
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
