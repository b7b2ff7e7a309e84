/*
 * Two nullable strings compared and hashed in the order country then location, with getCity as a
 * second accessor for location.
 */
package app.background;

/**
 * A profile's place: country and location (the city text), either may be null.
 */
public final class PlaceLocation {
    public final String country;
    public final String location;

    public PlaceLocation(String country, String location) {
        this.country = country;
        this.location = location;
    }

    /** The city, which the back end sends as location. */
    public final String getCity() {
        return this.location;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceLocation)) {
            return false;
        }
        PlaceLocation other = (PlaceLocation) o;
        // Country is checked first and a mismatch returns at once; location is compared only when
        // the countries agree.
        if (!t7.j_2.d0(this.country, other.country)) {
            return false;
        }
        return t7.j_2.d0(this.location, other.location);
    }

    @Override
    public final int hashCode() {
        // Order matters: a null country with location "a" hashes to 97, but country "a" with a
        // null location gives 97·31 = 3007.
        int hash = this.country == null ? 0 : this.country.hashCode();
        return (this.location == null ? 0 : this.location.hashCode()) + hash * 31;
    }

    @Override
    public final String toString() {
        // Printed under the label Location.
        return "Location(country=" + this.country + ", location=" + this.location + ")";
    }
}
