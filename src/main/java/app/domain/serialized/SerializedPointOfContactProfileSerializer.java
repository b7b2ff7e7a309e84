/*
 * Encodes and decodes SerializedPointOfContactProfile as six indexed elements: firstName,
 * lastName, fullName, phoneNumber, email, then role. Every element takes the same path:
 * childSerializers wraps each in L5.b_2.s0, deserialize reads each with r and records bit 1 <<
 * index, and serialize writes each with D. The role uses
 * SerializedPointOfContactProfile.serializers[5], and the strings use StringSerializer.INSTANCE.
 * Completeness is checked only by the decoding constructor, against mask 63.
 */
package app.domain.serialized;

import app.feedback.EmployerRoleType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializedPointOfContactProfileSerializer implements GeneratedSerializer {
   public static final SerializedPointOfContactProfileSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public SerializedPointOfContactProfileSerializer() {
   }

   /**
    * Entries must stay in descriptor order. Index 5 has to remain serializers[5], because role is
    * an EmployerRoleType rather than a string, and reordering the entries would pair elements with
    * the wrong serializers.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = SerializedPointOfContactProfile.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer firstNameSerializer = L5.b_2.s0(stringSerializer);
      KSerializer lastNameSerializer = L5.b_2.s0(stringSerializer);
      return new KSerializer[]{firstNameSerializer, lastNameSerializer, L5.b_2.s0(stringSerializer), L5.b_2.s0(stringSerializer), L5.b_2.s0(stringSerializer), L5.b_2.s0(serializers[5])};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      t7.j_2.n0(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = SerializedPointOfContactProfileSerializer.descriptor;
      Y9.a_2 composite = new Y9.a_2(decoder.beginStructure(descriptor));
      KSerializer[] serializers = SerializedPointOfContactProfile.serializers;
      int seen = 0;
      String firstName = null;
      String lastName = null;
      String fullName = null;
      String phoneNumber = null;
      String email = null;
      EmployerRoleType role = null;
      boolean decoding = true;

      // Elements may arrive in any order. Each case stores the value returned for it and ORs in
      // its bit, so a repeated element keeps the later value and leaves seen unchanged. Index -1
      // ends the loop, and any index outside 0 to 5 throws UnknownFieldException before
      // composite.b is reached.
      while (decoding) {
         int index = composite.o(descriptor);
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            firstName = (String) composite.r(descriptor, 0, StringSerializer.INSTANCE, firstName);
            seen |= 1;
            break;
         case 1:
            lastName = (String) composite.r(descriptor, 1, StringSerializer.INSTANCE, lastName);
            seen |= 2;
            break;
         case 2:
            fullName = (String) composite.r(descriptor, 2, StringSerializer.INSTANCE, fullName);
            seen |= 4;
            break;
         case 3:
            phoneNumber = (String) composite.r(descriptor, 3, StringSerializer.INSTANCE, phoneNumber);
            seen |= 8;
            break;
         case 4:
            email = (String) composite.r(descriptor, 4, StringSerializer.INSTANCE, email);
            seen |= 16;
            break;
         case 5:
            role = (EmployerRoleType) composite.r(descriptor, 5, serializers[5], role);
            seen |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Input carrying only firstName and role reaches the constructor with seen = 1 | 32 = 33,
      // which fails its check against 63.
      composite.b(descriptor);
      return new SerializedPointOfContactProfile(seen, firstName, lastName, fullName, phoneNumber, email, role);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Casts first, so another type fails with ClassCastException. It then writes all six elements
    * in index order, each with D, whether or not the field holds null.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerializedPointOfContactProfile profile = (SerializedPointOfContactProfile) value;
      t7.j_2.n0(encoder, "encoder");
      t7.j_2.n0(profile, "value");
      PluginGeneratedSerialDescriptor descriptor = SerializedPointOfContactProfileSerializer.descriptor;
      Y9.b_2 composite = new Y9.b_2(encoder.beginStructure(descriptor));
      SerializedPointOfContactProfileCompanion companion = SerializedPointOfContactProfile.Companion;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      composite.D(descriptor, 0, stringSerializer, profile.firstName);
      composite.D(descriptor, 1, stringSerializer, profile.lastName);
      composite.D(descriptor, 2, stringSerializer, profile.fullName);
      composite.D(descriptor, 3, stringSerializer, profile.phoneNumber);
      composite.D(descriptor, 4, stringSerializer, profile.email);
      composite.D(descriptor, 5, SerializedPointOfContactProfile.serializers[5], profile.role);
      composite.b(descriptor);
   }

   static {
      // The single instance exists before the descriptor, which needs it. The count 6 must match
      // the six addElement calls, and each false flag marks its element as required, in line with
      // mask 63.
      SerializedPointOfContactProfileSerializer serializer = new SerializedPointOfContactProfileSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.jobs.domain.SerializedPointOfContactProfile", serializer, 6);
      pluginDescriptor.addElement("firstName", false);
      pluginDescriptor.addElement("lastName", false);
      pluginDescriptor.addElement("fullName", false);
      pluginDescriptor.addElement("phoneNumber", false);
      pluginDescriptor.addElement("email", false);
      pluginDescriptor.addElement("role", false);
      descriptor = pluginDescriptor;
   }
}
