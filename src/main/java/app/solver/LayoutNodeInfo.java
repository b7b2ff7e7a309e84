package app.solver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The constraints recorded for one layout id: a link per side (start -2, end -1, top 0, bottom 1,
 * the indices the anchors use), the two biases and the dimension.
 */
public final class LayoutNodeInfo {
    public final Object id;
    public final Map<Integer, Link> links = new LinkedHashMap<>();
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public MeasureSpec dimension;

    public LayoutNodeInfo(Object id) {
        this.id = id;
    }

    /** Links side (an anchor index) to the anchor of targetId at targetIndex; a later link of the same side replaces it. */
    public void link(int side, Object targetId, int targetIndex, float margin, float goneMargin) {
        links.put(side, new Link(targetId, targetIndex, margin, goneMargin));
    }

    public static final class Link {
        public final Object targetId;
        public final int targetIndex;
        public final float margin;
        public final float goneMargin;

        public Link(Object targetId, int targetIndex, float margin, float goneMargin) {
            this.targetId = targetId;
            this.targetIndex = targetIndex;
            this.margin = margin;
            this.goneMargin = goneMargin;
        }
    }
}
