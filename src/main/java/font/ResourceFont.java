/*
 * A font loaded from an app resource id, together with its weight, style, owning family and
 * loading strategy. All five fields take part in equals and hashCode, while toString leaves out
 * the family.
 */
package font;

import app.adapters.AdapterErrors;
import app.compose.util.AppScreensKt;
import passportAuth.token.LoadingStrategies;

public final class ResourceFont implements Font {
    public final int loadingStrategy;
    public final FontFamily resourceKey;
    public final int style;
    public final FontWeight weight;
    public final int resId;

    /**
     * Arguments in order: resource id, weight, style, family, loading strategy.
     */
    public ResourceFont(int i, FontWeight fontWeight, int i2, FontFamily fontFamily, int i3) {
        this.resId = i;
        this.weight = fontWeight;
        this.style = i2;
        this.resourceKey = fontFamily;
        this.loadingStrategy = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFont)) {
            return false;
        }
        ResourceFont resourceFont = (ResourceFont) obj;
        // Style and strategy are compared through the FontStyle and LoadingStrategies helpers
        // rather than ==, while weight and family are compared null-safely.
        return this.resId == resourceFont.resId && AppScreensKt.equalsNullable(this.weight, resourceFont.weight) && FontStyle.equalsStyle(this.style, resourceFont.style) && AppScreensKt.equalsNullable(this.resourceKey, resourceFont.resourceKey) && LoadingStrategies.equalsStrategy(this.loadingStrategy, resourceFont.loadingStrategy);
    }

    /**
     * Starts from (resId × 31 + weight) × 31; for example, resId 1 and weight 400 give 13361. It
     * then mixes in style and strategy and adds the family's font-list hash. Unlike equals, this
     * needs weight and family to be non-null.
     */
    @Override
    public final int hashCode() {
        int i = (this.resId * 31 + this.weight.weight) * 31;
        int i1 = AdapterErrors.combineHash(this.style, i, 31);
        int i2 = AdapterErrors.combineHash(this.loadingStrategy, i1, 31);
        return this.resourceKey.fonts.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResourceFont(resId=");
        sb.append(this.resId);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", style=");
        sb.append(FontStyle.describe(this.style));
        sb.append(", loadingStrategy=");
        sb.append(LoadingStrategies.nameOf(this.loadingStrategy));
        sb.append(")");
        return sb.toString();
    }
}
