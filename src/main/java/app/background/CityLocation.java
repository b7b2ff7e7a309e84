/*
 * Wraps a single nullable city name; equality and hash rest on that string alone.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class CityLocation {
    public final String city;

    public CityLocation(String city) {
        this.city = city;
    }

    @Override // java.lang.Object
    public final boolean equals(Object one) {
        if (this == one) {
            return true;
        }
        if (!(one instanceof CityLocation)) {
            return false;
        }
        CityLocation l = (CityLocation) one;
        String city = this.city;
        if (!AppScreensKt.equalsNullable(city, l.city)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String city = this.city;
        // A null city hashes to 0 rather than throwing, so instances without a city all share one
        // hash.
        if (city == null) {
            return 0;
        }
        return city.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text is printed under the label Location1 and closed by Preconditions.appendValue
        // with ")".
        StringBuilder sb = new StringBuilder("Location1(city=");
        return Preconditions.appendValue(sb, this.city, ")");
    }
}
