/*
 * Converts Value to and from a three-element structure of nullable strings, with id, answer and
 * label at indices 0, 1 and 2. Decoding loops over the indices the decoder reports until -1,
 * decodes each with the LocaleSource serializer and ORs in bits 1, 2 and 4; Value's constructor
 * then demands all three. Encoding writes the same three elements in index order, sending nulls
 * through the nullable element calls. Answer.serializers wraps this singleton for the values list
 * inside each Answer.
 */
package app.csrf;

import app.compose.util.AppScreensKt;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization2.GeneratedSerializer;
import app.serialization2.LocaleSource;
import app.serialization2.PluginDescriptor;
import app.serialization2.TypeParameterSerializers;
import serialization.UnknownFieldException;
import json.JsonSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ValueSerializer implements GeneratedSerializer {
   public static final ValueSerializer INSTANCE = new ValueSerializer();
   public static final PluginDescriptor descriptor;

   static {
      ValueSerializer serializer = INSTANCE;
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.obmebex.employer.mobile.candidates.service.IndeedQuestionEnvelope.Value", serializer, 3);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("answer", false);
      // Indices follow this order, which differs from Value's field declaration order of answer,
      // id, label.
      pluginDescriptor.addElement("label", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      LocaleSource stringSerializer = LocaleSource.INSTANCE;
      // All three children share one serializer instance, each wrapped as nullable.
      return new KSerializer[]{JsonSerializers.nullable(stringSerializer), JsonSerializers.nullable(stringSerializer), JsonSerializers.nullable(stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      AppScreensKt.requireParameter(decoder, "decoder");
      PluginDescriptor desc = ValueSerializer.descriptor;
      CompositeDecoder composite = new Y9.a_2(decoder.beginStructure(desc));
      String id = null;
      int reading = 1;
      String answer = null;
      String label = null;
      int seenMask = 0;

      while (reading != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than 0, 1, 2 or the -1 end marker throws
                     // UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  // Each decode passes back the value read so far in case a key repeats, and the
                  // mask bit is set even when the decoded string is null.
                  label = (String)composite.decodeNullableSerializableElement(desc, 2, LocaleSource.INSTANCE, label);
                  seenMask |= 4;
                  continue;
               }

               answer = (String)composite.decodeNullableSerializableElement(desc, 1, LocaleSource.INSTANCE, answer);
               seenMask |= 2;
               continue;
            }

            id = (String)composite.decodeNullableSerializableElement(desc, 0, LocaleSource.INSTANCE, id);
            seenMask |= 1;
            continue;
         }

         reading = 0;
      }

      composite.endStructure(desc);
      // Example: a payload with id and label but no answer ends with mask 5, which fails the
      // constructor's check against 7.
      return new Value(seenMask, id, answer, label);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Value item = (Value)value;
      AppScreensKt.requireParameter(encoder, "encoder");
      AppScreensKt.requireParameter(item, "value");
      PluginDescriptor desc = ValueSerializer.descriptor;
      CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(desc));
      LocaleSource stringSerializer = LocaleSource.INSTANCE;
      composite.encodeNullableSerializableElement(desc, 0, stringSerializer, item.id);
      composite.encodeNullableSerializableElement(desc, 1, stringSerializer, item.answer);
      composite.encodeNullableSerializableElement(desc, 2, stringSerializer, item.label);
      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return TypeParameterSerializers.EMPTY;
   }
}
