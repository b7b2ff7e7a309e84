// Stands in for LocalViewModelStoreOwner.current under its short name (a).
package N1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p0_2;

public final class b_2 {
    private b_2() {
    }

    public static p0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null || owner instanceof p0_2) {
            return (p0_2) owner;
        }
        // Other owners get a new wrapper on each call, while Compose returns the owner itself.
        return owner::getViewModelStore;
    }
}
