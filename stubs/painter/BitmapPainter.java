// Stands in for Compose's BitmapPainter: the bitmap and the part of it shown (packed offset and size).
package painter;

public class BitmapPainter extends painting.Painter {
    public final Object image;
    public final long srcOffset;
    public final long srcSize;
    /** FilterQuality used when the bitmap is scaled (1 Low by default). */
    public int filterQuality = 1;

    public BitmapPainter(Object image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
