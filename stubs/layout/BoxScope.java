// Stands in for Compose's BoxScope under the name layout.BoxScope.
package layout;

public interface BoxScope {
    ui.AnyModifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);

    /** align */
    default ui.AnyModifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, alignment);
    }
}
