// Stands in for the navigation library's NavEntry under its short name (a id, b destination): as a back-stack entry it owns the view models of its screen, made by its host's default factory, until it leaves the back stack.
package d9;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.UUID;

public final class y_2 extends app.navigation.RouteEntry implements androidx.lifecycle.p0_2, androidx.lifecycle.l_2 {
    public final UUID a;
    public final Object b;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The owner around the host that shows this entry (the activity): its factory makes the entry's view models. */
    private ViewModelStoreOwner host;

    public y_2(UUID id, Object destination) {
        super(destination);
        this.a = id;
        this.b = destination;
    }

    public y_2(Object destination) {
        this(UUID.randomUUID(), destination);
    }

    /** This entry shown by a host inside owner, whose default factory makes the entry's view models. */
    public y_2 shownIn(ViewModelStoreOwner owner) {
        if (host == null) {
            host = owner;
        }
        return this;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }

    /** The host's extras, with this entry as the owner whose store keeps the view models' saved state handles. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    @Override
    public String toString() {
        return "NavEntry(id=" + a + ", destination=" + b + ")";
    }
}
