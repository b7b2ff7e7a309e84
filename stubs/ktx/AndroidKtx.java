// Stands in for androidx core-ktx's bundleOf and lifecycle-viewmodel-compose's viewModel() under the name ktx.AndroidKtx.
package ktx;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.io.Serializable;
import kotlin.Pair;

public final class AndroidKtx {
    private AndroidKtx() {
    }

    /** bundleOf: each pair's value under its key, by the value's type. */
    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String s) {
                bundle.putString(key, s);
            } else if (value instanceof Integer i) {
                bundle.putInt(key, i);
            } else if (value instanceof Long l) {
                bundle.putLong(key, l);
            } else if (value instanceof Boolean b) {
                bundle.putBoolean(key, b);
            } else if (value instanceof Double d) {
                bundle.putDouble(key, d);
            } else if (value instanceof Float f) {
                bundle.putFloat(key, f);
            } else if (value instanceof Bundle b) {
                bundle.putBundle(key, b);
            } else if (value instanceof Parcelable p) {
                bundle.putParcelable(key, p);
            } else if (value instanceof Serializable s) {
                bundle.putSerializable(key, s);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one view model per class. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return runner.QueryRunner.obtain(modelClass, owner, factory, extras, (androidx.compose.runtime.Composer) composer);
    }
}
