// Stands in for Compose's TextInputServiceAndroid as notifyFocusedRect uses it: the view, the focused rect (clipRect) and the open input connections (visibleRects).
package app.ui.text;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class TextInputSessionImpl {
    public final View view;
    public Rect clipRect;
    public final List<Object> visibleRects = new ArrayList<>();

    public TextInputSessionImpl(View view) {
        this.view = view;
    }
}
