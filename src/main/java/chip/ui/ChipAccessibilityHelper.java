/*
 * Exposes a chip to accessibility services as up to two virtual views: id 0 for the chip body and
 * id 1 for its close icon. The list of visible ids is built first. Each id is then populated with
 * a content description and bounds; the close icon node also gets a click action and an enabled
 * state. Both methods read the wrapped chip and its drawable on every call, so they follow its
 * current state.
 */
package chip.ui;

import accessibility.VirtualViewHelper;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfoWrapper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip hostChip) {
        super(hostChip);
        this.chip = chip;
    }

    @Override // accessibility.VirtualViewHelper
    public final void getVisibleVirtualViews(ArrayList arrayList) {
        boolean hasCloseIconView = false;
        // Id 0 is added on every call, whatever the chip's state.
        arrayList.add(0);
        Rect rect = Chip.I;
        Chip chip = this.chip;
        if (chip.c()) {
            ChipShapeDrawable drawable = chip.q;
            // The close icon id is added only when chip.c() is true, the drawable exists and
            // reports its close icon visible, and chip.t is non-null.
            if ((drawable != null && drawable.closeIconVisible) && chip.t != null) {
                hasCloseIconView = true;
            }
        }
        if (hasCloseIconView) {
            arrayList.add(1);
        }
    }

    @Override // accessibility.VirtualViewHelper
    public final void onPopulateNodeForVirtualView(int i, NodeInfoWrapper node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.info;
        // Any id other than 1 gets an empty description and the shared Chip.I rectangle as its
        // bounds.
        if (i != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.I);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            // With no explicit close icon description, a format string resource is filled with the
            // chip text, or an empty string when the text is empty, and the result is trimmed.
            accessibilityNodeInfo.setContentDescription(chip.getContext().getString(2131886421, !TextUtils.isEmpty(text) ? text : "").trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        // Only the close icon node offers a click action and mirrors the chip's enabled flag.
        node.addAction(NodeAction.CLICK);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
