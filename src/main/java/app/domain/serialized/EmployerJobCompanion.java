/*
 * Hands out the shared EmployerJobSerializer instance from serializer().
 */
package app.domain.serialized;

import kotlinx.serialization.KSerializer;

public final class EmployerJobCompanion {
    public final KSerializer serializer() {
        return EmployerJobSerializer.instance;
    }
}
