// Stands in for the view-tree owner tags (ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner/ViewTreeSavedStateRegistryOwner set on a view) under the name app.view.ViewTreeOwners.
package app.view;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class ViewTreeOwners {
    /** Tag key under which the owner is kept on the view. */
    public static final int OWNERS_TAG = 0x7f0b0001;

    private ViewTreeOwners() {
    }

    /** Sets (or with null clears) the owner the view tree reads. */
    public static void setOwnersTagOnView(View view, LifecycleOwner owner) {
        view.setTag(OWNERS_TAG, owner);
    }
}
