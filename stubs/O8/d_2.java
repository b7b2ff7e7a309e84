// Stands in for the PDF viewer's bitmap pool under its short name: a holds the page bitmaps kept for reuse (callers lock it while they use it).
package O8;

import java.util.LinkedList;

public final class d_2 {
    public static final LinkedList<android.graphics.Bitmap> a = new LinkedList<>();

    private d_2() {
    }
}
