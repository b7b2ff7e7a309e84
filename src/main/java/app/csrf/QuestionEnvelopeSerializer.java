/*
 * Converts QuestionEnvelope to and from a two-element structure, with data at index 0 and success
 * at index 1. Decoding loops over reported indices until -1, sets bit 1 for data and bit 2 for
 * success, and passes the mask to the envelope constructor, which needs both; any other index
 * throws UnknownFieldException. Encoding writes data and then success. Unlike the nested answer
 * types, data goes through the non-nullable element calls with DataSerializer.
 */
package app.csrf;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization2.BooleanSerializer;
import app.serialization2.GeneratedSerializer;
import app.serialization2.PluginDescriptor;
import app.serialization2.TypeParameterSerializers;
import app.compose.util.AppScreensKt;
import serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class QuestionEnvelopeSerializer implements GeneratedSerializer {
   public static final QuestionEnvelopeSerializer INSTANCE = new QuestionEnvelopeSerializer();
   public static final PluginDescriptor descriptor;

   static {
      QuestionEnvelopeSerializer serializer = INSTANCE;
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.obmebex.employer.mobile.candidates.service.IndeedQuestionEnvelope", serializer, 2);
      pluginDescriptor.addElement("data", false);
      pluginDescriptor.addElement("success", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Neither child is wrapped as nullable, matching the plain element calls used below.
      return new KSerializer[]{DataSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      AppScreensKt.requireParameter(decoder, "decoder");
      PluginDescriptor desc = QuestionEnvelopeSerializer.descriptor;
      CompositeDecoder composite = new Y9.a_2(decoder.beginStructure(desc));
      Data data = null;
      int reading = 1;
      int seenMask = 0;
      // success defaults to false, but the constructor refuses the result unless bit 2 shows it
      // was read.
      boolean success = false;

      while (reading != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               success = composite.decodeBooleanElement(desc, 1);
               seenMask |= 2;
               continue;
            }

            // Example: a payload with only data leaves the mask at 1, so 1 & 3 != 3 and the
            // constructor rejects it.
            data = (Data)composite.decodeSerializableElement(desc, 0, DataSerializer.INSTANCE, data);
            seenMask |= 1;
            continue;
         }

         reading = 0;
      }

      composite.endStructure(desc);
      return new QuestionEnvelope(seenMask, data, success);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      QuestionEnvelope envelope = (QuestionEnvelope)value;
      AppScreensKt.requireParameter(encoder, "encoder");
      AppScreensKt.requireParameter(envelope, "value");
      PluginDescriptor desc = QuestionEnvelopeSerializer.descriptor;
      CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(desc));
      composite.encodeSerializableElement(desc, 0, DataSerializer.INSTANCE, envelope.data);
      composite.encodeBooleanElement(desc, 1, envelope.success);
      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return TypeParameterSerializers.EMPTY;
   }
}
