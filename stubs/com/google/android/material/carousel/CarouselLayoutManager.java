// Stands in for Material's CarouselLayoutManager: a LayoutManager with an orientation whose bounds helper is p (E0 horizontal, F0 right-to-left).
package com.google.android.material.carousel;

import android.view.View;
import carousel.CarouselOrientationBounds;

public class CarouselLayoutManager extends S1.O_2 {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public CarouselOrientationBounds p;
    private int orientation = -1;

    public CarouselLayoutManager() {
        setOrientation(HORIZONTAL);
    }

    public void setOrientation(int orientation) {
        if (orientation != this.orientation) {
            this.orientation = orientation;
            this.p = new CarouselOrientationBounds(orientation, this, orientation);
        }
    }

    /** Whether the carousel scrolls horizontally. */
    public boolean E0() {
        return orientation == HORIZONTAL;
    }

    /** Whether a horizontal carousel is laid out right to left. */
    public boolean F0() {
        return E0() && recyclerView != null && recyclerView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
