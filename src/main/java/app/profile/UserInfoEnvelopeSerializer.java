/*
 * Converts UserInfoEnvelope to and from a four-element structure whose wire names are sub, email,
 * email_verified and employers. Decoding loops over element indices, stores each value and sets
 * its bit in a mask, then lets the UserInfoEnvelope constructor reject incomplete input. Encoding
 * writes the four elements in index order. The employer list is handled by the serializer in
 * UserInfoEnvelope.serializers[3], so that array must be initialized before use.
 */
package app.profile;

import app.compose.util.AppScreensKt;
import app.json.JsonSerializers;
import app.serialization2.LocaleSource;
import app.serialization2.PluginDescriptor;
import app.serialization2.TypeParameterSerializers;

import V9.n_2;

import Z9.E_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UserInfoEnvelopeSerializer implements E_2 {
  public static final PluginDescriptor descriptor;
  public static final UserInfoEnvelopeSerializer instance;

  public final KSerializer[] childSerializers() {
    // The employers entry is wrapped with JsonSerializers.nullable, in line with the field
    // allowing null. The other three entries line up with sub, email and emailVerified.
    KSerializer employersSerializer = JsonSerializers.nullable(UserInfoEnvelope.serializers[3]);
    return new KSerializer[]{
        LocaleSource.INSTANCE,
        LocaleSource.INSTANCE,
        Z9.g_2.a,
        employersSerializer
    };
  }

  public final Object deserialize(Decoder decoder) {
    AppScreensKt.requireParameter(decoder, "decoder");
    PluginDescriptor descriptor = UserInfoEnvelopeSerializer.descriptor;
    Y9.a_2 composite = new Y9.a_2(decoder.beginStructure(descriptor));
    KSerializer[] serializer = UserInfoEnvelope.serializers;
    String sub = null;
    boolean emailVerified = false;
    String email = null;
    boolean decoding = true;
    List employers = null;
    // Bits 1, 2, 4 and 8 mark sub, email, emailVerified and employers, in that order.
    int seen = 0;

    while(decoding) {
      int index = composite.o(descriptor);
      // -1 ends the loop, indices 0 to 3 fill the matching local, and any other index throws.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                throw new n_2(index);
              }

              // The current employers value is passed in along with the serializer from slot 3.
              employers = (List)composite.r(descriptor, 3, serializer[3], employers);
              seen |= 8;
            } else {
              emailVerified = composite.f(descriptor, 2);
              seen |= 4;
            }
          } else {
            email = composite.k(descriptor, 1);
            seen |= 2;
          }
        } else {
          sub = composite.k(descriptor, 0);
          seen |= 1;
        }
      } else {
        decoding = false;
      }
    }

    composite.b(descriptor);
    return new UserInfoEnvelope(seen, sub, email, emailVerified, employers);
  }

  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, Object obj) {
    UserInfoEnvelope value = (UserInfoEnvelope)obj;
    AppScreensKt.requireParameter(encoder, "encoder");
    AppScreensKt.requireParameter(value, "value");
    PluginDescriptor descriptor = UserInfoEnvelopeSerializer.descriptor;
    Y9.b_2 composite = new Y9.b_2(encoder.beginStructure(descriptor));
    composite.v(0, value.sub, descriptor);
    composite.v(1, value.email, descriptor);
    // emailVerified is written through its own boolean call, unlike the string and list elements.
    composite.A(descriptor, 2, value.emailVerified);
    composite.D(descriptor, 3, UserInfoEnvelope.serializers[3], value.employers);
    composite.b(descriptor);
  }

  public final KSerializer[] typeParametersSerializers() {
    return TypeParameterSerializers.EMPTY;
  }

  static {
    UserInfoEnvelopeSerializer serializer = new UserInfoEnvelopeSerializer();
    instance = serializer;
    PluginDescriptor pluginDescriptor = new PluginDescriptor("com.obmebex.employer.mobile.profile.UserInfoEnvelope", serializer, 4);
    pluginDescriptor.addElement("sub", false);
    pluginDescriptor.addElement("email", false);
    // The wire name email_verified differs from the field name emailVerified, and only this
    // descriptor links the two.
    pluginDescriptor.addElement("email_verified", false);
    pluginDescriptor.addElement("employers", false);
    descriptor = pluginDescriptor;
  }
}
