// Stands in for androidx.core's AccessibilityDelegateCompat under its minified name: m is the platform's default delegate, g/h initialise an event and a node.
package r1;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class c_2 {
    public final View.AccessibilityDelegate m = new View.AccessibilityDelegate();

    /** onInitializeAccessibilityEvent: the platform's default handling. */
    public void g(View host, AccessibilityEvent event) {
        m.onInitializeAccessibilityEvent(host, event);
    }

    /** onInitializeAccessibilityNodeInfo: the platform's default handling of the wrapped node. */
    public void h(View host, s1.m_2 info) {
        m.onInitializeAccessibilityNodeInfo(host, info.a);
    }
}
