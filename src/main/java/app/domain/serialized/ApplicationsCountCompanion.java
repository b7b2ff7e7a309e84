/*
 * Returns the shared ApplicationsCountSerializer instance from every serializer() call.
 */
package app.domain.serialized;

import kotlinx.serialization.KSerializer;

public final class ApplicationsCountCompanion {
    public final KSerializer serializer() {
        return ApplicationsCountSerializer.instance;
    }
}
