/*
 * Value pair of a nullable city and country with field-by-field equals and a 31-based hash.
 */
package app.candidates;

import app.coroutines.Preconditions;

public final class Location {

    public final String city;
    public final String country;

    public Location(String city, String country) {
        this.city = city;
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Location)) return false;
        Location that = (Location) other;
        if (!t7.j_2.d0(city, that.city)) return false;
        if (!t7.j_2.d0(country, that.country)) return false;
        return true;
    }

    /**
     * Null fields count as 0, so the result is cityHash * 31 + countryHash, and a Location with
     * both fields null hashes to 0.
     */
    @Override
    public final int hashCode() {
        return (city == null ? 0 : city.hashCode()) * 31 + (country == null ? 0 : country.hashCode());
    }

    @Override
    public final String toString() {
        return Preconditions.appendAndFinish(new StringBuilder("Location(city=").append(city).append(", country="), country, ")");
    }
}
