/*
 * Hands out the single LoggerParamSerializer.INSTANCE as a KSerializer.
 */
package app.analytics;

import kotlinx.serialization.KSerializer;

public final class LoggerParamCompanion {
    public final KSerializer serializer() {
        return LoggerParamSerializer.INSTANCE;
    }
}
