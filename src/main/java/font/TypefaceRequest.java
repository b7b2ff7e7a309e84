/*
 * Describes one typeface lookup by family, weight, style, synthesis and a resource-loader cache
 * key, and serves as a value key. Two requests are equal when all five parts match, and family and
 * the cache key may be null.
 */
package font;

import app.adapters.AdapterErrors;
import app.compose.util.AppScreensKt;

public final class TypefaceRequest {
    public final FontFamilyType fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    /**
     * Arguments come in field order. Weight must be non-null for hashCode to work, while family
     * and the cache key may be null.
     */
    public TypefaceRequest(FontFamilyType fontFamilyType, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object obj) {
        this.fontFamily = fontFamilyType;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Style and synthesis are held as ints and compared through the FontStyle and
        // FontSynthesis helpers.
        return AppScreensKt.equalsNullable(this.fontFamily, typefaceRequest.fontFamily) && AppScreensKt.equalsNullable(this.fontWeight, typefaceRequest.fontWeight) && FontStyle.equalsStyle(this.fontStyle, typefaceRequest.fontStyle) && FontSynthesis.equalsSynthesis(this.fontSynthesis, typefaceRequest.fontSynthesis) && AppScreensKt.equalsNullable(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    /**
     * Folds the parts in equals order, with a null family counting as 0. With weight 400 the first
     * step gives (0 × 31 + 400) × 31 = 12400; style and synthesis are then mixed in, and the cache
     * key's hash (0 when null) is added.
     */
    @Override
    public final int hashCode() {
        FontFamilyType fontFamilyType = this.fontFamily;
        int hashCode = ((fontFamilyType == null ? 0 : fontFamilyType.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int styleHash = AdapterErrors.combineHash(this.fontStyle, hashCode, 31);
        int synthesisHash = AdapterErrors.combineHash(this.fontSynthesis, styleHash, 31);
        Object obj = this.resourceLoaderCacheKey;
        return synthesisHash + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(FontStyle.describe(this.fontStyle));
        sb.append(", fontSynthesis=");
        sb.append(FontSynthesis.describe(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(")");
        return sb.toString();
    }
}
