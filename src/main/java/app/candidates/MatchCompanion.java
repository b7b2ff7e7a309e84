/*
 * Companion-style accessor that returns the shared MatchSerializer singleton.
 */
package app.candidates;

import kotlinx.serialization.KSerializer;

public final class MatchCompanion {
    public final KSerializer serializer() {
        return MatchSerializer.INSTANCE;
    }
}
