// Stands in for the app theme's spacing tokens (dp) together with Compose's Arrangement under the name ui.compose.Spacing.
package ui.compose;

import layout.SpacedArrangement;

public interface Spacing {
    float SPACE_XSMALL = 4f;
    float SPACE_SMALL = 8f;
    float SPACE_ROW = 12f;
    float SPACE_MEDIUM = 16f;
    float SPACE_LARGE = 24f;
    float SCREEN_PADDING = 16f;
    float TEXT_TOP_PADDING = 8f;
    float TEXT_BOTTOM_PADDING = 8f;
    float AVATAR_SMALL = 32f;
    float AVATAR_DEFAULT = 40f;
    float HEADER_IMAGE = 120f;
    float itemSpacing = 8f;
    float listPadding = 8f;

    SpacedArrangement top = SpacedArrangement.TOP;
    SpacedArrangement TOP = SpacedArrangement.TOP;

    /** Arrangement.spacedBy(space) */
    static SpacedArrangement spacedBy(float space) {
        return SpacedArrangement.spacedBy(space);
    }

    /** Arrangement.spacedBy(space) for a column. */
    static SpacedArrangement vertical(float space) {
        return SpacedArrangement.spacedBy(space);
    }
}
