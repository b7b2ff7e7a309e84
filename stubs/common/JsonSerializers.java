// Stands in for a merged class of library helpers (kotlin Result, kotlinx.serialization builtins, coroutines); hands on to L5.b_2.
package common;

public final class JsonSerializers {
    /** Rethrows the exception a failed result carries. */
    public static void throwOnFailure(Object result) {
        L5.b_2.i1(result);
    }

    // ---- Screen members (app layer): the candidate resume sheet's composables ----

    /** The icon the share button draws; built once by its first caller and kept here. */
    public static vector.ImageVector shareIcon;

    /** A resume given as text (plain or HTML source) shown as one body text. */
    public static void showResumeText(String text, Object modifier, Object composer, int changed, int defaults) {
        node.LayoutNode n = node.Emit.leaf((androidx.compose.runtime.Composer) composer, "Text", (defaults & 2) != 0 ? null : modifier);
        n.set(node.LayoutNode.TEXT, text == null ? "" : text);
        n.set("style", "body");
    }
}
