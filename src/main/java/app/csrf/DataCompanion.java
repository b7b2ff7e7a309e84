/*
 * Exposes the shared DataSerializer singleton through Data.Companion.
 */
package app.csrf;

import kotlinx.serialization.KSerializer;

public final class DataCompanion {

    public final KSerializer<Data> serializer() {
        return DataSerializer.INSTANCE;
    }
}
