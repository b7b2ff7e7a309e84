// Stands in for CreationExtras.Empty under its short name (b is the empty extras).
package M1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final c_2 b = new extras.CreationArgs(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
