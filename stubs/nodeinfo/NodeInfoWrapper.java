// Stands in for androidx.core's AccessibilityNodeInfoCompat under the name nodeinfo.NodeInfoWrapper: wraps the platform node.
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** Adds the action to the wrapped node. */
    public void addAction(NodeAction action) {
        info.addAction(action.action);
    }
}
