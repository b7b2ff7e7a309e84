// Stands in for androidx.lifecycle's ViewModelProvider under its short name (t = get(modelClass, key)) over the served one.
package p2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class v_2 {
    private final ViewModelProvider provider;

    public v_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = ViewModelProvider.create(owner, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** The view model kept under key in the owner's store, made by the factory on first use. */
    public <T extends ViewModel> T t(Class<T> modelClass, String key) {
        return provider.get(key, kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
