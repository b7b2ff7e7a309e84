// Stands in for Compose's SemanticsActions page and progress keys under the name semantics.SemanticsProperties.
package semantics;

/**
 * These are not SemanticsActions' own keys, so lookups with them miss values set under those.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey<Object> pageUpKey = new SemanticsPropertyKey<>("PageUp");
    public static final SemanticsPropertyKey<Object> pageDownKey = new SemanticsPropertyKey<>("PageDown");
    public static final SemanticsPropertyKey<Object> pageLeftKey = new SemanticsPropertyKey<>("PageLeft");
    public static final SemanticsPropertyKey<Object> pageRightKey = new SemanticsPropertyKey<>("PageRight");
    public static final SemanticsPropertyKey<Object> progressKey = new SemanticsPropertyKey<>("SetProgress");

    private SemanticsProperties() {
    }
}
