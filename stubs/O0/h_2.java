// Stands in for Compose's AndroidViewHolder (minified name): the Android view shown in composition (getView) and G, set while it draws.
package O0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public boolean G;
    private final View view;

    public h_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return this.view;
    }
}
