/*
 * Holds a city and a country, both nullable; both fields take part in equality and hash.
 */
package app.background;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

public final class Location {
    public final String city;
    public final String country;

    public Location(String city, String country) {
        this.city = city;
        this.country = country;
    }

    @Override
    public final boolean equals(Object x) {
        if (this == x) return true;
        if (!(x instanceof Location)) return false;
        Location v = (Location) x;
        if (!AppScreensKt.equalsNullable(city, v.city)) return false;
        if (!AppScreensKt.equalsNullable(country, v.country)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String city = this.city;
        // Each null part counts as 0. City "A" (hash 65) with a null country gives 65 * 31 + 0 =
        // 2015, and two null fields give 0.
        int hashCode = (city == null ? 0 : city.hashCode()) * 31;
        String country = this.country;
        return hashCode + (country != null ? country.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as Location(city=..., country=, and appendValue adds the country and the closing
        // ")".
        StringBuilder z = new StringBuilder("Location(city=");
        z.append(city);
        z.append(", country=");
        return Preconditions.appendValue(z, country, ")");
    }
}
