/*
 * Accessibility delegate shared by three Material hosts, chosen by type. Type 1 reports a button's
 * position inside a MaterialButtonToggleGroup. Type 2 reports checkable and checked state for a
 * CheckableImageButton on both events and node info. Any other type marks a NavigationMenuItemView
 * as checkable. Each node-info branch first lets the wrapped View.AccessibilityDelegate fill in
 * defaults and then overrides fields on the same AccessibilityNodeInfo.
 */
package app.ui.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

import s1.m_2;

public final class CheckableAccessibilityDelegate extends r1.c_2 {

    // 1: button in a toggle group, 2: checkable image button, otherwise: navigation menu item
    public final int type;
    /**
     * Cast directly to the class matching type in each branch, so a host that does not match its
     * type fails with ClassCastException.
     */
    public final Object host;

    public CheckableAccessibilityDelegate(int type, Object host) {
        this.type = type;
        this.host = host;
    }

    @Override
    public final void g(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.type) {
            case 2:
                super.g(view, accessibilityEvent);
                // Only type 2 changes events, and only after super.g has filled them in; every
                // other type gets the superclass behavior alone.
                accessibilityEvent.setChecked(((CheckableImageButton) this.host).p);
                return;
            default:
                super.g(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void h(View view, m_2 nodeInfo) {
        // The View.AccessibilityDelegate held in m fills the node first in every branch, so the
        // setters that follow override its values.
        View.AccessibilityDelegate delegate = this.m;
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.a;
        switch (this.type) {
            case 1:
                delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) this.host;
                int unusedConstant = MaterialButtonToggleGroup.w;
                group.getClass();
                // position stays -1 if the view is not a MaterialButton or is not found among the
                // group's children.
                int position = -1;
                if (view instanceof MaterialButton) {
                    int buttonIndex = 0;
                    int childIndex = 0;
                    while (true) {
                        if (childIndex >= group.getChildCount()) {
                            break;
                        } else if (group.getChildAt(childIndex) == view) {
                            position = buttonIndex;
                            break;
                        } else {
                            // Only earlier children that are MaterialButtons and pass group.c are
                            // counted. For example, with children A (button, c true), B (button, c
                            // false) and then the view, the view gets position 1.
                            if ((group.getChildAt(childIndex) instanceof MaterialButton) && group.c(childIndex)) {
                                buttonIndex++;
                            }
                            childIndex++;
                        }
                    }
                }
                // The button is reported as row 0 of a one-row collection at column position,
                // spanning one row and one column, not a heading, with selected taken from the
                // button's A.
                accessibilityNodeInfo.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(0, 1, position, 1, false, ((MaterialButton) view).A));
                return;
            case 2:
                delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton button = (CheckableImageButton) this.host;
                accessibilityNodeInfo.setCheckable(button.q);
                accessibilityNodeInfo.setChecked(button.p);
                return;
            default:
                delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                // Menu items set only checkable, from the host's J; the checked state is not set
                // here.
                accessibilityNodeInfo.setCheckable(((NavigationMenuItemView) this.host).J);
                return;
        }
    }
}
