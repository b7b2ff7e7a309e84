// Stands in for Compose's DialogLayout (minified): the view a dialog's content sits in, holding the dialog's window (u).
package P0;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class m_2 extends FrameLayout implements o_2 {
    public final Window u;

    public m_2(Context context, Window window) {
        super(context);
        this.u = window;
    }
}
