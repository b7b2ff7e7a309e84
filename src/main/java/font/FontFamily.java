/*
 * A font family as an ordered list of fonts, compared and hashed by that list alone. One
 * constructor copies a given list. The other takes elements, groups them by name, and rejects any
 * name held by more than one element before collecting the groups.
 */
package font;

import app.adapters.AdapterErrors;
import collections.CollectionsUtil;
import app.collections.ListOps;
import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FontFamily implements FontFamilyType {
    public final ArrayList fonts;

    /** The family of the given fonts, in their order (the app's text styles build theirs so). */
    public FontFamily(List fonts) {
        // Copying keeps later changes to the caller's list out of this family.
        this.fonts = new ArrayList(fonts);
    }

    public FontFamily(FontElement... elements) {
        LinkedHashMap groupedFonts = new LinkedHashMap<>();
        // Any supplied element ends construction with a NullPointerException.
        if (elements.length > 0) {
            FontElement first = elements[0];
            throw null;
        }
        // With no elements the map stays empty, so the family ends with an empty font list.
        ArrayList fontList = new ArrayList<>();

        for (Map.Entry entry : (Set<Map.Entry>) groupedFonts.entrySet()) {
            String fontName = (String) entry.getKey();
            List group = (List) entry.getValue();

            // A group of any size other than one throws IllegalArgumentException, with a message
            // that quotes the name and lists the group's members.
            if (group.size() != 1) {
                String message = AdapterErrors.appendAndBuild(Preconditions.builderOf("'", fontName, "' must be unique. Actual [ ["), CollectionsUtil.joinToString(group, null, null, null, null, 63), ']');

                throw new IllegalArgumentException(message.toString());
            }

            ListOps.addAll(group, fontList);
        }
        this.fonts = new ArrayList<>(fontList);
        if (this.fonts.size() > 0) {
            Preconditions.verify(this.fonts.get(0));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontFamily)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.fonts, ((FontFamily) other).fonts);
    }

    @Override
    public final int hashCode() {
        return this.fonts.hashCode();
    }
}
