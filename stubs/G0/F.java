// Stands in for Compose's InputMethodManagerImpl-style holder (minified name G0.F): the view (a) text input works on.
package G0;

import android.view.View;

public class F {
    public final View a;

    public F(View view) {
        this.a = view;
    }
}
