// Stands in for Compose UI's modifier-node attachment: puts each element's click handlers and semantics onto a LayoutNode.
package ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.List;
import java.util.Map;
import node.LayoutNode;

/**
 * Only ElementModifier, SemanticsElement and NodeModifier elements take effect; Compose also runs
 * draw, layout and pointer-input nodes, which are ignored here.
 */
public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static void applyChain(Modifier modifier, LayoutNode node) {
        modifier.foldIn(null, (acc, element) -> {
            applyElement(element, node);
            return null;
        });
    }

    public static void applyElement(Modifier.Element element, LayoutNode node) {
        if (element instanceof ElementModifier e) {
            e.writeTo(node);
        } else if (element instanceof SemanticsElement s) {
            writeSemantics(s.configuration(), node);
        } else if (element instanceof node.NodeModifier n) {
            n.applyTo(node);
        }
    }

    /** Semantics keys land on the node under the node's own key names where one exists, else under the key's name. */
    public static void writeSemantics(SemanticsConfiguration config, LayoutNode node) {
        for (Map.Entry<SemanticsPropertyKey<?>, Object> entry : config.getProps().entrySet()) {
            String key = entry.getKey().getName();
            Object value = entry.getValue();
            // Compose keeps a content description as a list of strings; here the list is joined
            // into one value.
            if (key.equals("ContentDescription")) {
                node.setFromModifier(LayoutNode.CONTENT_DESCRIPTION, value instanceof List<?> l ? String.join(", ", l.stream().map(String::valueOf).toList()) : value);
            } else if (key.equals("TestTag")) {
                node.setFromModifier(LayoutNode.TEST_TAG, value);
            } else if (key.equals("Role")) {
                node.setFromModifier(LayoutNode.ROLE, String.valueOf(value));
            } else if (key.equals("Selected")) {
                node.setFromModifier(LayoutNode.SELECTED, value);
            } else if (key.equals("Disabled")) {
                node.setFromModifier(LayoutNode.ENABLED, Boolean.FALSE);
            } else if (key.equals("OnClick") && value instanceof AccessibilityAction<?> a && a.getAction() != null) {
                node.setFromModifier(LayoutNode.ON_CLICK, a.getAction());
            } else if (key.equals("OnLongClick") && value instanceof AccessibilityAction<?> a && a.getAction() != null) {
                node.setFromModifier(LayoutNode.ON_LONG_CLICK, a.getAction());
            } else {
                node.setFromModifier(key, value);
            }
        }
    }
}
