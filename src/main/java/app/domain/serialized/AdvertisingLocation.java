/*
 * Value type holding a location string and an active flag, with equals, hashCode and toString over
 * both fields. The two-argument constructor is for direct use, and
 * AdvertisingLocationSerializer.deserialize calls the (seen, active, location) constructor with
 * its bitmask of fields read.
 */
package app.domain.serialized;

@V9.g_2
public final class AdvertisingLocation {
    public static final AdvertisingLocationCompanion Companion = new AdvertisingLocationCompanion();
    public final boolean active;
    public final String location;

    public AdvertisingLocation(String location, boolean active) {
        t7.j_2.n0(location, "location");
        this.active = active;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvertisingLocation)) {
            return false;
        }
        AdvertisingLocation advertisingLocation = (AdvertisingLocation) obj;
        if (this.active != advertisingLocation.active) {
            return false;
        }
        return t7.j_2.d0(this.location, advertisingLocation.location);
    }

    @Override
    public final int hashCode() {
        // active is weighted by 31 and location is added: with active true (Boolean.hashCode 1231)
        // and location "a" (97), the result is 97 + 1231 * 31 = 38258.
        return this.location.hashCode() + (Boolean.hashCode(this.active) * 31);
    }

    @Override
    public final String toString() {
        return "SerializedAdvertisingLocation(active=" + this.active + ", location=" + this.location + ")";
    }

    public AdvertisingLocation(int seen, boolean active, String location) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // Bit 0 marks active and bit 1 marks location, so seen 1 means location never arrived;
            // 1 & 3 = 1 differs from 3, and the throw keeps the object from being built.
            O7.j_2.n0(seen, 3, AdvertisingLocationSerializer.descriptor);
            throw null;
        }
        this.active = active;
        this.location = location;
    }
}
