/*
 * Immutable pair of a required site tracking key and an optional matcher tracking key; both take
 * part in equality, hashing and the text.
 */
package app.background;

import app.coroutines.Preconditions;

public final class TrackingKeys {
    public final String siteTrackingKey;
    public final String matcherTrackingKey;

    public TrackingKeys(String siteTrackingKey, String matcherTrackingKey) {
        this.siteTrackingKey = siteTrackingKey;
        this.matcherTrackingKey = matcherTrackingKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingKeys)) {
            return false;
        }
        TrackingKeys trackingKeys = (TrackingKeys) obj;
        if (!t7.j_2.d0(this.siteTrackingKey, trackingKeys.siteTrackingKey)) {
            return false;
        }
        if (!t7.j_2.d0(this.matcherTrackingKey, trackingKeys.matcherTrackingKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The site key is dereferenced, so it must be non-null here, while a null matcher key adds
        // 0; for example, site key "a" with no matcher key gives 97 * 31 = 3007.
        int keyHash = this.siteTrackingKey.hashCode() * 31;
        String matcherTrackingKey = this.matcherTrackingKey;
        return keyHash + (matcherTrackingKey == null ? 0 : matcherTrackingKey.hashCode());
    }

    @Override
    public final String toString() {
        // The builder already holds the site key and the second label, and
        // Preconditions.appendValue receives the matcher key and ")" to complete the text.
        return Preconditions.appendValue(
                new StringBuilder("TrackingKeys(siteTrackingKey=")
                        .append(this.siteTrackingKey)
                        .append(", matcherTrackingKey="),
                this.matcherTrackingKey,
                ")");
    }
}
