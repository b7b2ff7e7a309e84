// Stands in for Compose's ContentScale.Companion under the name layout.ContentScales.
package layout;

import scaling.ContentScale;

public final class ContentScales {
    public static final ContentScale FIT = ContentScale.FIT;

    private ContentScales() {
    }
}
