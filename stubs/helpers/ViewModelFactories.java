// Stands in for Compose helpers (Updater.set, Divider) and hilt-navigation-compose's createHiltViewModelFactory under the name helpers.ViewModelFactories.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import app.viewmodel.HiltViewModelFactory;
import kotlin.jvm.functions.Function2;

public final class ViewModelFactories extends runtime.ComposeCalls {
    private ViewModelFactories() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateValue(Composer composer, Object value, Function2 setter) {
        updateNode(composer, value, setter);
    }

    public static HiltViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return composeext.ComposerExtensions.hiltFactory(owner, composer);
    }
}
