// Stands in for bundleOf, the viewModel() composable and Int.sp under the name util.QueryRunner (one implementation each: ktx.AndroidKtx, runner.QueryRunner, units.QueryRunner).
package util;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Pair;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return ktx.AndroidKtx.bundleOf(pairs);
    }

    public static <T extends ViewModel> T createViewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return runner.QueryRunner.obtain(modelClass, owner, factory, extras, (androidx.compose.runtime.Composer) composer);
    }

    public static long sp(int value) {
        return units.QueryRunner.sp(value);
    }
}
