// Stands in for Material's CarouselOrientationHelper base under this short name: it keeps the orientation it was made for.
package T1;

public abstract class H_2 {
    public final int baseOrientation;

    public H_2(int orientation) {
        this.baseOrientation = orientation;
    }
}
