// Stands in for Compose's TextLayoutResult as a cursor reads it (the cursor rect at an offset) under the name app.dispatch.LayoutBounds.
package app.dispatch;

import app.geometry.Bounds;

public interface LayoutBounds {
    Bounds boundsOf(int offset);
}
