// Stands in for CreationExtras under its short name: a copy of the extras it was made from.
package M1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public c_2(CreationExtras source) {
        getExtras$lifecycle_viewmodel().putAll(source.getExtras$lifecycle_viewmodel());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
