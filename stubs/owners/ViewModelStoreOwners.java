// Stands in for LocalViewModelStoreOwner.current under the name owners.ViewModelStoreOwners.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return N1.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
