// Stands in for androidx.core's AccessibilityNodeInfoCompat under its minified name (a: the platform node); thin over nodeinfo.NodeInfoWrapper.
package s1;

import android.view.accessibility.AccessibilityNodeInfo;

public class m_2 extends nodeinfo.NodeInfoWrapper {
    public final AccessibilityNodeInfo a;

    public m_2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
