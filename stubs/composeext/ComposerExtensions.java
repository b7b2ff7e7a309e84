// Stands in for Compose helpers (Updater.set, stringResource) and hilt-navigation-compose's createHiltViewModelFactory under the name composeext.ComposerExtensions.
package composeext;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.l0_2;
import app.viewmodel.HiltViewModelFactory;
import kotlin.jvm.JvmClassMappingKt;

public final class ComposerExtensions extends runtime.ComposeCalls {
    private ComposerExtensions() {
    }

    /** The Hilt view-model factory for owner: the hosting activity's Hilt graph, with owner's default factory for other view models. */
    public static HiltViewModelFactory hiltFactory(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(platform.CompositionLocals.localContext);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        // An owner without a default factory still gets a factory here, with a null delegate,
        // while hilt-navigation-compose returns no factory at all for such an owner.
        l0_2 delegate = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory defaults = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            androidx.lifecycle.viewmodel.CreationExtras extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            delegate = new l0_2() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return defaults.create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
                }
            };
        }
        return HiltViewModelFactory.create((Activity) context, delegate);
    }

    /** A text given as a string resource id or as text. */
    public static String resolveText(Object text, Composer composer) {
        if (text instanceof Integer) {
            return stringResource((Integer) text, composer);
        }
        return text == null ? null : text.toString();
    }
}
