// Stands in for CreationExtras under the name extras.CreationArgs.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationArgs extends M1.c_2 {
    public CreationArgs(CreationExtras source) {
        super(source);
    }
}
