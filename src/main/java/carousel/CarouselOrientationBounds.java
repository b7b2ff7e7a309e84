/*
 * Works out start and end bounds and a first offset for a CarouselLayoutManager. The stored
 * orientation chooses between two formulas, and the constructor passes a separate baseOrientation
 * on to H_2.
 */
package carousel;

import S1.O_2;

import T1.H_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOrientationBounds extends H_2 {

    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    public CarouselOrientationBounds(int baseOrientation, CarouselLayoutManager clm, int orientation)
    {
        super(baseOrientation);
        this.orientation = orientation;
        layoutManager = clm;
    }

    /**
     * Orientation 0 returns manager.o. Any other orientation subtracts B(), so o = 1000 and B() =
     * 40 give 960.
     */
    public final int getStartBound() {
        int i = orientation;
        O_2 manager = layoutManager;
        switch (i) {
            case 0:
                return manager.o;
            default:
                return manager.o - manager.B();
        }
    }

    /**
     * Orientation 0 subtracts D() from manager.n, and any other orientation returns n unchanged.
     */
    public final int getEndBound() {
        int i = orientation;
        O_2 manager = layoutManager;
        switch (i) {
            case 0:
                return manager.n - manager.D();
            default:
                return manager.n;
        }
    }

    /**
     * Following the branches, orientation 0 always returns 0, because the inner switch sees the
     * same 0. For any other orientation, the result is getEndBound(), which is manager.n, when
     * F0() is true, and 0 otherwise, because the inner switch then reaches its default.
     */
    public final int getFirstVisibleOffset() {
        int offset = 0;
        CarouselLayoutManager manager = layoutManager;
        int i = orientation;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        break;
                    default:
                        offset = manager.E();
                        break;
                }
                return offset;
            default:
                if (manager.F0()) {
                    offset = getEndBound();
                } else {
                    switch (i) {
                        case 0:
                            offset = manager.C();
                            break;
                        default:
                            break;
                    }
                }
                return offset;
        }
    }
}
