// Stands in for LocalViewModelStoreOwner under the name owners.LocalViewModelStoreOwner.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return N1.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
