/*
 * Adds page-scrolling accessibility actions to an ActionSink for a semantics node. It runs only
 * when AnchoredDraggableState.isEnabled returns true for that node. For each page direction it
 * reads an optional AccessibilityAction from the node's configuration and adds an ActionEntry
 * pairing the platform page action id with that action's action.
 */
package app.ui.semantics;

import java.util.LinkedHashMap;

import accessibility.ActionEntry;
import accessibility.ActionSink;

import semantics.AccessibilityAction;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import runtime.Velocity;

public abstract class PageActionHelper {
    public static final void addPageActions(ActionSink actions, SemanticsNode node) {
        // When this check fails, nothing is added, even if the node defines page actions.
        if (AnchoredDraggableState.isEnabled(node)) {
            SemanticsPropertyKey pageUpKey = SemanticsProperties.pageUpKey;
            SemanticsConfiguration config = node.config;
            // Page up is read through Velocity.get. The other three directions are read straight
            // from the configuration's properties map.
            AccessibilityAction pageUpAction = (AccessibilityAction) Velocity.get(config, pageUpKey);
            if (pageUpAction != null) {
                actions.add(new ActionEntry(android.R.id.accessibilityActionPageUp, pageUpAction.action));
            }
            SemanticsPropertyKey pageDownKey = SemanticsProperties.pageDownKey;
            LinkedHashMap properties = config.properties;
            // A missing key yields null, and that direction is simply skipped.
            Object pageDownValue = properties.get(pageDownKey);
            Object nullValue = null;
            AccessibilityAction pageDownAction = (AccessibilityAction) (pageDownValue == null ? null : pageDownValue);
            if (pageDownAction != null) {
                actions.add(new ActionEntry(android.R.id.accessibilityActionPageDown, pageDownAction.action));
            }
            Object pageLeftValue = properties.get(SemanticsProperties.pageLeftKey);
            AccessibilityAction pageLeftAction = (AccessibilityAction) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeftAction != null) {
                actions.add(new ActionEntry(android.R.id.accessibilityActionPageLeft, pageLeftAction.action));
            }
            Object pageRightValue = properties.get(SemanticsProperties.pageRightKey);
            // Entries are added in the order up, down, left, right, so a node with only down and
            // right actions gets exactly two entries in that order.
            AccessibilityAction pageRightAction = (AccessibilityAction) (pageRightValue != null ? pageRightValue : nullValue);
            if (pageRightAction != null) {
                actions.add(new ActionEntry(android.R.id.accessibilityActionPageRight, pageRightAction.action));
            }
        }
    }
}
