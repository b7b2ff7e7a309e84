// Stands in for CreationExtras.Empty under the name viewmodel.EmptyCreationExtras (INSTANCE is the library's empty extras).
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
