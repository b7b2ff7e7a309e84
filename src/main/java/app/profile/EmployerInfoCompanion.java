/*
 * Gives access to the single shared EmployerInfoSerializer instance for EmployerInfo.
 */
package app.profile;

import kotlinx.serialization.KSerializer;

public final class EmployerInfoCompanion {
  public final KSerializer serializer() {
    return EmployerInfoSerializer.instance;
  }
}
