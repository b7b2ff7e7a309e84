// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the provided owner, else the one the hosting view's context is.
package N1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = new ProvidableCompositionLocal<>(() -> null);

    static {
        // A ComposeView provides the owner its context stands for, as the view-tree owner does in Compose.
        ComposeView.ROOT_LOCALS.add(view -> LOCAL.provides(ownerOf(view.getContext())));
    }

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner ownerOf(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
