// Stands in for androidx.lifecycle's lifecycleScope and viewModelScope helpers under the name query.QueryRunner.
package query;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** The activity's lifecycleScope: cancelled when the activity is destroyed. */
    public static CoroutineScope activityScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
