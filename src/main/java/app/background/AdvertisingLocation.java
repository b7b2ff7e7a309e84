/*
 * Immutable value pairing a location string with an active flag, with equality, hashing and a
 * readable toString built from those two fields.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class AdvertisingLocation {
    public final boolean active;
    public final String location;

    /**
     * The location string comes first and the flag second, the reverse of the field declaration
     * order.
     */
    public AdvertisingLocation(String str, boolean z10) {
        this.active = z10;
        this.location = str;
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
        String str = this.location;
        String str2 = advertisingLocation.location;
        return AppScreensKt.equalsNullable(str, str2);
    }

    @Override
    public final int hashCode() {
        // The flag's hash is scaled by 31 and the location hash added: Boolean.hashCode gives 1231
        // for true and 1237 for false, so active=true contributes 1231*31 = 38161.
        return this.location.hashCode() + (Boolean.hashCode(this.active) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AdvertisingLocation(active=");
        sb2.append(this.active);
        sb2.append(", location=");
        sb2.append(this.location);
        sb2.append(")");
        return sb2.toString();
    }
}
