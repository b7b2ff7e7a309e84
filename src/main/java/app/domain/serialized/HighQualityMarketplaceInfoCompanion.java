/*
 * Returns the shared HighQualityMarketplaceInfoSerializer instance from every serializer() call.
 */
package app.domain.serialized;

import kotlinx.serialization.KSerializer;

public final class HighQualityMarketplaceInfoCompanion {
    public final KSerializer serializer() {
        return HighQualityMarketplaceInfoSerializer.instance;
    }
}
