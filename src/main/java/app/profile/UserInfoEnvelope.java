/*
 * Holds the user-info response: subject, email, a verification flag and an employer list that may
 * be null. Its serializer fills it through the mask-checking constructor, using the element
 * serializers kept in the static serializers array, whose fourth slot is set when the class loads.
 */
package app.profile;

import app.adapter.AdapterErrors;
import app.compose.util.AppScreensKt;
import app.serialization2.LocaleMapper;
import app.util.CollectionStrings;
import app.work.HashCombiner;

import passportAuth.token.SerializationHelper;

import serialization.SerializeWith;

import java.util.List;

import kotlinx.serialization.KSerializer;

@SerializeWith
public final class UserInfoEnvelope {
  public static final UserInfoEnvelopeCompanion Companion = new UserInfoEnvelopeCompanion();
  /**
   * Indexed by element position. Only slot 3, employers, gets a serializer in the static block,
   * and the other slots stay null.
   */
  public static final KSerializer[] serializers = new KSerializer[]{
      null,
      null,
      null,
      null
  };
  public final String email;
  public final boolean emailVerified;
  public final List<EmployerInfo> employers;
  public final String sub;

  public UserInfoEnvelope(int seen, String sub, String email, boolean emailVerified, List employers) {
    // All four bits must be set: 1 for sub, 2 for email, 4 for emailVerified and 8 for employers.
    // For example, seen=7, which is missing employers, gives 7&15=7 and raises the missing-field
    // error.
    if (15 != (seen & 15)) {
      SerializationHelper.throwMissingFieldException(seen, 15, UserInfoEnvelopeSerializer.descriptor);
      throw null;
    } else {
      this.sub = sub;
      this.email = email;
      this.emailVerified = emailVerified;
      this.employers = employers;
    }
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (other instanceof UserInfoEnvelope) {
        UserInfoEnvelope that = (UserInfoEnvelope)other;
        if (AppScreensKt.equalsNullable(this.sub, that.sub) && AppScreensKt.equalsNullable(this.email, that.email) && this.emailVerified == that.emailVerified && AppScreensKt.equalsNullable(this.employers, that.employers)) {
          return true;
        }
      }

      return false;
    }
  }

  public final int hashCode() {
    // sub is dereferenced directly, while a null employers adds 0.
    return HashCombiner.combineBoolean(this.emailVerified, AdapterErrors.combineHash(this.email, this.sub.hashCode() * 31, 31), 31) + (this.employers == null ? 0 : this.employers.hashCode());
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("UserInfoEnvelope(sub=");
    builder.append(this.sub);
    builder.append(", email=");
    builder.append(this.email);
    builder.append(", emailVerified=");
    builder.append(this.emailVerified);
    builder.append(", employers=");
    return CollectionStrings.appendList(builder, this.employers, ")");
  }

  static {
    // Built from EmployerInfoSerializer.instance, so EmployerInfoSerializer is initialized first.
    serializers[3] = new LocaleMapper(EmployerInfoSerializer.instance, 0);
  }
}
