/*
 * Value object that holds a Name and a possibly null PlaceLocation, and compares and prints by
 * both.
 */
package app.background;

public final class Profile {
    public final Name name;
    public final PlaceLocation location;

    public Profile(Name name, PlaceLocation location) {
        this.name = name;
        this.location = location;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return false;
        }
        Profile other = (Profile) o;
        Name name = other.name;
        if (!t7.j_2.d0(this.name, name)) {
            return false;
        }
        if (!t7.j_2.d0(location, other.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes the hash of name.displayName times 31 and adds the location's hash, or 0
        // when there is no location. Here name and its displayName must not be null.
        int hash = name.displayName.hashCode() * 31;
        PlaceLocation location = this.location;
        return hash + (location == null ? 0 : location.hashCode());
    }

    @Override
    public final String toString() {
        return "Profile(name=" + name + ", location=" + location + ")";
    }
}
