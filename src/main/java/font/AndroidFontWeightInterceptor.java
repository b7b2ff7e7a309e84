/*
 * Shifts a font weight by a fixed adjustment and clamps the result to the valid range of 1 to
 * 1000; interceptors with equal adjustments are equal.
 */
package font;

import app.coroutines.Preconditions;
import app.model2.ComposeNavigationKt;

public final class AndroidFontWeightInterceptor implements FontWeightInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontWeightInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    /**
     * An adjustment of 0 or Integer.MAX_VALUE returns the given weight unchanged. Otherwise, 700 +
     * 300 gives 1000, 900 + 300 is clamped from 1200 to 1000, and 300 − 400 is clamped from −100
     * to 1.
     */
    @Override
    public final FontWeight adjust(FontWeight fontWeight) {
        int i = this.fontWeightAdjustment;
        if (i == 0 || i == Integer.MAX_VALUE) {
            return fontWeight;
        }
        return new FontWeight(ComposeNavigationKt.coerceInRangeInt(fontWeight.weight + i, 1, 1000));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AndroidFontWeightInterceptor)
                && this.fontWeightAdjustment == ((AndroidFontWeightInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return Preconditions.buildWithInt(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
