/*
 * Returns the single WorkExperienceSerializer instance for WorkExperience.
 */
package app.candidates;

import kotlinx.serialization.KSerializer;

public final class WorkExperienceCompanion {
    public final KSerializer serializer() {
        return WorkExperienceSerializer.INSTANCE;
    }
}
