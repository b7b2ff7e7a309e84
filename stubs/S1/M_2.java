// Stands in for RecyclerView.ItemDecoration under its short name (c draws over the items).
package S1;

import android.graphics.Canvas;
import androidx.recyclerview.widget.RecyclerView;

public abstract class M_2 {
    public void c(Canvas canvas, RecyclerView parent) {
    }
}
