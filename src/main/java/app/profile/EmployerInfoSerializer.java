/*
 * Converts EmployerInfo to and from a two-element structure named id and name, described by one
 * static descriptor built at class load. Decoding collects each element into a local and records
 * it in a bit mask, then hands the mask to EmployerInfo's checking constructor. Encoding writes
 * both elements in index order.
 */
package app.profile;

import app.compose.util.AppScreensKt;
import app.serialization2.LocaleSource;
import app.serialization2.PluginDescriptor;
import app.serialization2.TypeParameterSerializers;

import V9.n_2;

import Z9.E_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EmployerInfoSerializer implements E_2 {
  public static final PluginDescriptor descriptor;
  public static final EmployerInfoSerializer instance;

  /**
   * One entry per descriptor element, in index order: id, then name.
   */
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{
        LocaleSource.INSTANCE,
        LocaleSource.INSTANCE
    };
  }

  public final Object deserialize(Decoder decoder) {
    AppScreensKt.requireParameter(decoder, "decoder");
    PluginDescriptor descriptor = EmployerInfoSerializer.descriptor;
    Y9.a_2 composite = new Y9.a_2(decoder.beginStructure(descriptor));
    String id = null;
    boolean decoding = true;
    String name = null;
    // Bit 1 marks id and bit 2 marks name, and the EmployerInfo constructor requires both.
    int seen = 0;

    while(decoding) {
      int index = composite.o(descriptor);
      // An index of -1 ends the loop, 0 and 1 fill id and name, and any other index throws.
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            throw new n_2(index);
          }

          name = composite.k(descriptor, 1);
          seen |= 2;
        } else {
          id = composite.k(descriptor, 0);
          seen |= 1;
        }
      } else {
        decoding = false;
      }
    }

    composite.b(descriptor);
    // For input holding only name, seen is 2, so construction fails the mask check.
    return new EmployerInfo(seen, id, name);
  }

  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  public final void serialize(Encoder encoder, Object obj) {
    EmployerInfo value = (EmployerInfo)obj;
    AppScreensKt.requireParameter(encoder, "encoder");
    AppScreensKt.requireParameter(value, "value");
    PluginDescriptor descriptor = EmployerInfoSerializer.descriptor;
    Y9.b_2 composite = new Y9.b_2(encoder.beginStructure(descriptor));
    composite.v(0, value.id, descriptor);
    composite.v(1, value.name, descriptor);
    composite.b(descriptor);
  }

  public final KSerializer[] typeParametersSerializers() {
    return TypeParameterSerializers.EMPTY;
  }

  static {
    EmployerInfoSerializer serializer = new EmployerInfoSerializer();
    instance = serializer;
    // The order in which elements are added fixes the indices that deserialize and serialize use:
    // id is 0 and name is 1.
    PluginDescriptor pluginDescriptor = new PluginDescriptor("com.obmebex.employer.mobile.profile.EmployerInfo", serializer, 2);
    pluginDescriptor.addElement("id", false);
    pluginDescriptor.addElement("name", false);
    descriptor = pluginDescriptor;
  }
}
