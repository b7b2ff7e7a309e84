// Stands in for LocalViewModelStoreOwner.current under the name owners.FetchLocaleContinuation.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FetchLocaleContinuation {
    private FetchLocaleContinuation() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return N1.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
