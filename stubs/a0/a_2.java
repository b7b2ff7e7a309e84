// Stands in for Compose's DragAndDropEvent (minified name): the Android drag event it wraps (a).
package a0;

import android.view.DragEvent;

public final class a_2 {
    public final DragEvent a;

    public a_2(DragEvent event) {
        this.a = event;
    }
}
