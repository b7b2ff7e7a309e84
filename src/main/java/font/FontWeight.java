/*
 * A font weight as an int from 1 to 1000, with shared constants for the nine weights 100 through
 * 900. Weights are equal, hashed and ordered by the number alone, so separately built instances of
 * the same weight behave the same.
 */
package font;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;
import app.work.HashCombiner;

public final class FontWeight implements Comparable {
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Light;
    public static final FontWeight Regular;
    public static final FontWeight MediumAlias;
    public static final FontWeight SemiBoldAlias;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public static final FontWeight Black;
    public final int weight;

    static {
        // The array is filled in ascending order, 100 to 900, before it is handed to listOf.
        FontWeight[] fontWeights = new FontWeight[9];
        fontWeights[0] = new FontWeight(100);
        fontWeights[1] = new FontWeight(200);
        FontWeight weight300 = new FontWeight(300);
        Normal = new FontWeight(400);
        Medium = new FontWeight(500);
        SemiBold = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        Light = weight300;
        // Each alias refers to the same instance as its counterpart, so Regular == Normal,
        // MediumAlias == Medium and SemiBoldAlias == SemiBold are true by reference.
        Regular = Normal;
        MediumAlias = Medium;
        SemiBoldAlias = SemiBold;
        Bold = weight700;
        ExtraBold = weight800;
        Black = weight900;
        fontWeights[2] = Light;
        fontWeights[3] = Regular;
        fontWeights[4] = MediumAlias;
        fontWeights[5] = SemiBoldAlias;
        fontWeights[6] = Bold;
        fontWeights[7] = ExtraBold;
        fontWeights[8] = Black;
        AppScreensKt.listOf(fontWeights);
    }

    /** The same weights under the names other callers use (set after the block above). */
    public static final FontWeight BOLD = Bold;
    public static final FontWeight NORMAL = Normal;

    /**
     * The weight is stored before the check, but an out-of-range value still ends construction: 0
     * and 1001 throw IllegalArgumentException, while 1 and 1000 are accepted.
     */
    public FontWeight(int i) {
        this.weight = i;
        if (1 > i || i >= 1001) {
            String concatWithInt = HashCombiner.concatWithInt("Font weight can be in range [1, 1000]. Current value: ", i);
            throw new IllegalArgumentException(concatWithInt.toString());
        }
    }

    /**
     * Orders weights by their number through compareInts. compareTo casts its argument first, so a
     * non-FontWeight argument fails with ClassCastException.
     */
    public final int compareWeight(FontWeight other) {
        return AppScreensKt.compareInts(this.weight, other.weight);
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWeight((FontWeight) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        FontWeight other = (FontWeight) obj;
        return this.weight == other.weight;
    }

    /**
     * The hash is the weight itself, which matches equals comparing only the weight.
     */
    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return Preconditions.buildWithInt(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
