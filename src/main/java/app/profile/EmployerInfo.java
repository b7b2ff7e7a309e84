/*
 * Holds one employer's id and name with value equality, and is built either directly or by its
 * serializer through the mask-checking constructor.
 */
package app.profile;

import app.compose.util.AppScreensKt;
import app.coroutines.Preconditions;

import passportAuth.token.SerializationHelper;

import serialization.SerializeWith;

@SerializeWith
public final class EmployerInfo {
  public static final EmployerInfoCompanion Companion = new EmployerInfoCompanion();
  public final String id;
  public final String name;

  /**
   * Serializer path: seen is a bit mask with bit 1 for id and bit 2 for name, and both must be
   * set. For example, seen=1 fails because 1&3 is 1, not 3, so the missing-field error is raised
   * with the descriptor.
   */
  public EmployerInfo(int seen, String id, String name) {
    if (3 != (seen & 3)) {
      SerializationHelper.throwMissingFieldException(seen, 3, EmployerInfoSerializer.descriptor);
      throw null;
    } else {
      this.id = id;
      this.name = name;
    }
  }

  public EmployerInfo(String id, String name) {
    this.id = id;
    this.name = name;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (other instanceof EmployerInfo) {
        EmployerInfo that = (EmployerInfo)other;
        if (AppScreensKt.equalsNullable(this.id, that.id) && AppScreensKt.equalsNullable(this.name, that.name)) {
          return true;
        }
      }

      return false;
    }
  }

  public final int hashCode() {
    // Both fields are dereferenced here, combined as id's hash times 31 plus name's hash.
    return this.name.hashCode() + this.id.hashCode() * 31;
  }

  public final String toString() {
    return Preconditions.appendTail(new StringBuilder("EmployerInfo(id=").append(this.id).append(", name="), this.name, ")");
  }
}
