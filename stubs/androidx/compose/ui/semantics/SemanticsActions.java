// Stands in for androidx.compose.ui.semantics.SemanticsActions: the action keys.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

/**
 * Only these five of Compose's many action keys exist here.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnClick = new SemanticsPropertyKey<>("OnClick");
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> OnLongClick = new SemanticsPropertyKey<>("OnLongClick");
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> Dismiss = new SemanticsPropertyKey<>("Dismiss");
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> Expand = new SemanticsPropertyKey<>("Expand");
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> Collapse = new SemanticsPropertyKey<>("Collapse");

    private SemanticsActions() {
    }
}
