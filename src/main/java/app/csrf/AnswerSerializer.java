/*
 * Converts Answer to and from a three-element structure with questionId, requirementMet and values
 * at indices 0, 1 and 2. Decoding reads element indices in whatever order the decoder reports
 * them, records each one in a bitmask, and hands the mask to Answer's constructor, which demands
 * all three. Encoding writes the three fields in index order through nullable element calls. The
 * descriptor and singleton are built in a static block, and Answer.serializers supplies the list
 * serializer for index 2.
 */
package app.csrf;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization2.BooleanSerializer;
import app.serialization2.GeneratedSerializer;
import app.serialization2.LocaleSource;
import app.serialization2.PluginDescriptor;
import app.serialization2.TypeParameterSerializers;
import app.compose.util.AppScreensKt;
import serialization.UnknownFieldException;
import json.JsonSerializers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AnswerSerializer implements GeneratedSerializer {
   public static final AnswerSerializer INSTANCE = new AnswerSerializer();
   public static final PluginDescriptor descriptor;

   static {
      AnswerSerializer serializer = INSTANCE;
      // The element count 3 matches the three addElement calls below, and the order of those calls
      // fixes the indices used in deserialize and serialize.
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.obmebex.employer.mobile.candidates.service.IndeedQuestionEnvelope.Answer", serializer, 3);
      pluginDescriptor.addElement("questionId", false);
      pluginDescriptor.addElement("requirementMet", false);
      pluginDescriptor.addElement("values", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = Answer.serializers;
      // Every child is wrapped as nullable, matching the nullable element calls in deserialize and
      // serialize.
      return new KSerializer[]{JsonSerializers.nullable(LocaleSource.INSTANCE), JsonSerializers.nullable(BooleanSerializer.INSTANCE), JsonSerializers.nullable(serializers[2])};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      AppScreensKt.requireParameter(decoder, "decoder");
      PluginDescriptor desc = AnswerSerializer.descriptor;
      CompositeDecoder composite = new Y9.a_2(decoder.beginStructure(desc));
      KSerializer[] serializers = Answer.serializers;
      String questionId = null;
      // Loop flag; it drops to 0 once the decoder reports -1, the end-of-structure index.
      int reading = 1;
      Boolean requirementMet = null;
      List values = null;
      int seenMask = 0;

      while (reading != 0) {
         int index = composite.decodeElementIndex(desc);
         // Index -1 ends the structure; any index outside 0 to 2 raises UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The value read so far is passed back in case the key repeats, and bit 4 is set
                  // even when the decoded list is null.
                  values = (List)composite.decodeNullableSerializableElement(desc, 2, serializers[2], values);
                  seenMask |= 4;
                  continue;
               }

               requirementMet = (Boolean)composite.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, requirementMet);
               seenMask |= 2;
               continue;
            }

            questionId = (String)composite.decodeNullableSerializableElement(desc, 0, LocaleSource.INSTANCE, questionId);
            seenMask |= 1;
            continue;
         }

         reading = 0;
      }

      composite.endStructure(desc);
      // Example: input carrying only questionId and values yields mask 1 | 4 = 5, so the
      // constructor's check against 7 fails and the missing-field path runs.
      return new Answer(seenMask, questionId, requirementMet, values);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Answer answer = (Answer)value;
      AppScreensKt.requireParameter(encoder, "encoder");
      AppScreensKt.requireParameter(answer, "value");
      PluginDescriptor desc = AnswerSerializer.descriptor;
      CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(desc));
      AnswerCompanion companion = Answer.Companion;
      composite.encodeNullableSerializableElement(desc, 0, LocaleSource.INSTANCE, answer.questionId);
      composite.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, answer.requirementMet);
      // Index 2 uses the same Answer.serializers slot that deserialize reads, so both directions
      // go through one list serializer.
      composite.encodeNullableSerializableElement(desc, 2, Answer.serializers[2], answer.values);
      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // Answer has no type parameters, so the shared empty array is returned.
      return TypeParameterSerializers.EMPTY;
   }
}
