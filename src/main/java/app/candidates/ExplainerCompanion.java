/*
 * Companion-style accessor that returns the shared ExplainerSerializer singleton.
 */
package app.candidates;

import kotlinx.serialization.KSerializer;

public final class ExplainerCompanion {
    public final KSerializer serializer() {
        return ExplainerSerializer.INSTANCE;
    }
}
