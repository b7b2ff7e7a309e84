// Stands in for androidx.compose.ui.semantics.SemanticsProperties: the keys node readers look for.
package androidx.compose.ui.semantics;

import java.util.List;

/**
 * Compose types Role as Role and Text as a list of AnnotatedString; looser types stand here.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey<List<String>> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<List<Object>> Text = new SemanticsPropertyKey<>("Text");
    public static final SemanticsPropertyKey<String> TestTag = new SemanticsPropertyKey<>("TestTag");
    public static final SemanticsPropertyKey<Object> Role = new SemanticsPropertyKey<>("Role");
    public static final SemanticsPropertyKey<kotlin.Unit> Heading = new SemanticsPropertyKey<>("Heading");
    public static final SemanticsPropertyKey<Boolean> Selected = new SemanticsPropertyKey<>("Selected");
    public static final SemanticsPropertyKey<kotlin.Unit> Disabled = new SemanticsPropertyKey<>("Disabled");
    public static final SemanticsPropertyKey<String> StateDescription = new SemanticsPropertyKey<>("StateDescription");

    private SemanticsProperties() {
    }
}
