// Stands in for LocalViewModelStoreOwner.current under the name ViewModelOwners (the one implementation is N1.b_2.a).
package app.candidate.ui;

import androidx.lifecycle.p0_2;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static p0_2 current(Object composer) {
        return N1.b_2.a((androidx.compose.runtime.Composer) composer);
    }
}
