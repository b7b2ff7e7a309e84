/*
 * Encodes and decodes SerializedMilestoneCount as a two-element structure. Element 0 is the
 * milestone, handled with SerializedMilestoneCount.serializers[0], and element 1 is the int count.
 * The static block creates the single instance and then the descriptor that refers to it.
 * deserialize collects a two-bit presence mask, and the decoding constructor checks it.
 */
package app.domain.serialized;

import app.feedback.SubmissionStage;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializedMilestoneCountSerializer implements GeneratedSerializer {
   public static final SerializedMilestoneCountSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public SerializedMilestoneCountSerializer() {
   }

   /**
    * The order must match the descriptor: slot 0 for milestone, then IntSerializer for count.
    */
   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = SerializedMilestoneCount.serializers;
      return new KSerializer[]{serializers[0], IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      t7.j_2.n0(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = SerializedMilestoneCountSerializer.descriptor;
      Y9.a_2 composite = new Y9.a_2(decoder.beginStructure(descriptor));
      KSerializer[] serializers = SerializedMilestoneCount.serializers;
      SubmissionStage milestone = null;
      boolean decoding = true;
      int seen = 0;
      // Starts at 0 only as a placeholder. If element 1 never arrives, bit 2 stays clear and the
      // constructor rejects seen.
      int count = 0;

      // Index -1 ends the loop, 0 sets milestone and bit 1, 1 sets count and bit 2, and any other
      // index throws UnknownFieldException. For example, count arriving before milestone still
      // ends with seen = 3.
      while (decoding) {
         int index = composite.o(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               count = composite.w(descriptor, 1);
               seen |= 2;
            } else {
               milestone = (SubmissionStage) composite.y(descriptor, 0, serializers[0], milestone);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.b(descriptor);
      return new SerializedMilestoneCount(seen, milestone, count);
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
    * Casts the value first, so a wrong type fails with ClassCastException. It then writes
    * milestone and count in element order.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerializedMilestoneCount milestoneCount = (SerializedMilestoneCount) value;
      t7.j_2.n0(encoder, "encoder");
      t7.j_2.n0(milestoneCount, "value");
      PluginGeneratedSerialDescriptor descriptor = SerializedMilestoneCountSerializer.descriptor;
      Y9.b_2 composite = new Y9.b_2(encoder.beginStructure(descriptor));
      composite.B(descriptor, 0, SerializedMilestoneCount.serializers[0], milestoneCount.milestone);
      composite.s(1, milestoneCount.count, descriptor);
      composite.b(descriptor);
   }

   static {
      // The instance is built before the descriptor because the descriptor constructor takes it.
      // The count 2 must equal the addElement calls, and their false flags mark both elements as
      // required.
      SerializedMilestoneCountSerializer serializer = new SerializedMilestoneCountSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.jobs.domain.SerializedMilestoneCount", serializer, 2);
      pluginDescriptor.addElement("milestone", false);
      pluginDescriptor.addElement("count", false);
      descriptor = pluginDescriptor;
   }
}
