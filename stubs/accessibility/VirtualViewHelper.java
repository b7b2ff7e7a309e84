// Stands in for androidx.customview's ExploreByTouchHelper under the name accessibility.VirtualViewHelper: the host view and the virtual views a subclass reports.
package accessibility;

import android.view.View;
import java.util.ArrayList;

public abstract class VirtualViewHelper extends r1.c_2 {
    public final View host;

    public VirtualViewHelper(View host) {
        this.host = host;
    }

    /** Adds the ids of the virtual views now visible, in order. */
    public abstract void getVisibleVirtualViews(ArrayList ids);

    /** Fills the node of one virtual view. */
    public abstract void onPopulateNodeForVirtualView(int id, nodeinfo.NodeInfoWrapper node);
}
