// Stands in for Material's TextDrawableHelper: whether the measured text size is stale (sizeDirty) and whom to tell (listenerRef).
package textlayout;

import java.lang.ref.WeakReference;

public class TextLayoutHelper {
    public boolean sizeDirty = true;
    public final WeakReference<TextSizeListener> listenerRef;

    public TextLayoutHelper(TextSizeListener listener) {
        this.listenerRef = new WeakReference<>(listener);
    }
}
