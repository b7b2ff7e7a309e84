package app.domain.serialized;

import kotlinx.serialization.KSerializer;

/**
 * Hands back the single shared AdvertisingLocation serializer.
 */
public final class AdvertisingLocationCompanion {
    public final KSerializer serializer() {
        return AdvertisingLocationSerializer.instance;
    }
}
