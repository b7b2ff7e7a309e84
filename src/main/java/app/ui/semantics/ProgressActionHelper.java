/*
 * Adds the platform set-progress accessibility action for a semantics node when
 * AnchoredDraggableState.isEnabled returns true for it and its configuration holds a progress
 * action.
 */
package app.ui.semantics;

import accessibility.ActionEntry;
import accessibility.ActionSink;

import semantics.AccessibilityAction;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import runtime.Velocity;

public abstract class ProgressActionHelper {
    public static final void addSetProgressAction(ActionSink actions, SemanticsNode node) {
        if (AnchoredDraggableState.isEnabled(node)) {
            SemanticsPropertyKey progressKey = SemanticsProperties.progressKey;
            // When the node's configuration has no progress action, the lookup yields null and
            // nothing is added.
            AccessibilityAction accessibilityAction = (AccessibilityAction) Velocity.get(node.config, progressKey);
            if (accessibilityAction != null) {
                actions.add(new ActionEntry(android.R.id.accessibilityActionSetProgress, accessibilityAction.action));
            }
        }
    }
}
