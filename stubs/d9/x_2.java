// Stands in for the navigation library's NavController under its short name: a back stack held in Compose state (a reads it, b replaces it), each entry with its own view model store while it is on the stack.
package d9;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import runtime.MutableStateImpl;

public class x_2 {
    public final MutableStateImpl backstack;
    private final Map<UUID, EntryOwner> entryOwners = new HashMap<>();

    public x_2(List<?> startDestinations) {
        List<y_2> entries = new ArrayList<>();
        for (Object destination : startDestinations) {
            entries.add(destination instanceof y_2 ? (y_2) destination : new y_2(destination));
        }
        this.backstack = new MutableStateImpl(new K_2(entries, q_2.m));
    }

    /** The current back stack. */
    public K_2 a() {
        return (K_2) backstack.getValue();
    }

    /** Replaces the back stack with these entries (or destinations), recording the action. */
    public void b(List<?> entries, t_2 action) {
        List<y_2> next = new ArrayList<>();
        for (Object entry : entries) {
            next.add(entry instanceof y_2 ? (y_2) entry : new y_2(entry));
        }
        backstack.setValue(new K_2(next, action));
        // An entry that left the back stack takes its view models with it.
        Set<UUID> kept = new HashSet<>();
        for (y_2 entry : next) {
            kept.add(entry.a);
        }
        for (UUID id : new ArrayList<>(entryOwners.keySet())) {
            if (!kept.contains(id)) {
                entryOwners.remove(id).store.clear();
            }
        }
    }

    /**
     * The view model store owner of an entry's screen (as a back stack entry is one): the entry's own store, with the
     * parent owner's factory and creation extras, the saved-state handles kept per entry.
     */
    public ViewModelStoreOwner ownerOf(y_2 entry, ViewModelStoreOwner parent) {
        return entryOwners.computeIfAbsent(entry.a, id -> new EntryOwner(new ViewModelStore(), (HasDefaultViewModelProviderFactory) parent));
    }

    private static final class EntryOwner implements p0_2, l_2 {
        private final ViewModelStore store;
        private final HasDefaultViewModelProviderFactory parent;

        EntryOwner(ViewModelStore store, HasDefaultViewModelProviderFactory parent) {
            this.store = store;
            this.parent = parent;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return parent.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            MutableCreationExtras extras = new MutableCreationExtras(parent.getDefaultViewModelCreationExtras());
            extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
            return extras;
        }
    }

    public void navigate(Object destination) {
        List<y_2> next = new ArrayList<>(a().a);
        next.add(new y_2(destination));
        b(next, q_2.m);
    }

    /** Drops the last entry; false when only one entry is left. */
    public boolean pop() {
        List<y_2> entries = a().a;
        if (entries.size() <= 1) {
            return false;
        }
        b(new ArrayList<>(entries.subList(0, entries.size() - 1)), t_2.POP);
        return true;
    }
}
