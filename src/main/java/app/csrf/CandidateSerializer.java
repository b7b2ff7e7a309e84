/*
 * Converts Candidate to and from a five-element structure: answers at index 0 and the four integer
 * counters at indices 1 to 4. Decoding loops over the indices the decoder reports until -1, stores
 * each value and ORs in one bit per index, so the finished mask is 31 only when all five arrived;
 * Candidate's constructor performs that check. Encoding writes the list through a nullable element
 * call and each counter as a plain int, in index order. The answers list serializer comes from
 * Candidate.serializers slot 0.
 */
package app.csrf;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization2.GeneratedSerializer;
import app.serialization2.IntSerializer;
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

public final class CandidateSerializer implements GeneratedSerializer {
   public static final CandidateSerializer INSTANCE = new CandidateSerializer();
   public static final PluginDescriptor descriptor;

   static {
      CandidateSerializer serializer = INSTANCE;
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.obmebex.employer.mobile.candidates.service.IndeedQuestionEnvelope.Candidate", serializer, 5);
      pluginDescriptor.addElement("answers", false);
      pluginDescriptor.addElement("hardRequirements", false);
      pluginDescriptor.addElement("hardRequirementsMet", false);
      pluginDescriptor.addElement("requirementsMet", false);
      pluginDescriptor.addElement("totalRequirements", false);
      // The order of these calls fixes the indices: answers 0, hardRequirements 1,
      // hardRequirementsMet 2, requirementsMet 3, totalRequirements 4.
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer answersSerializer = JsonSerializers.nullable(Candidate.serializers[0]);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One IntSerializer instance serves all four counters, and only answers is wrapped as
      // nullable.
      return new KSerializer[]{answersSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      AppScreensKt.requireParameter(decoder, "decoder");
      PluginDescriptor desc = CandidateSerializer.descriptor;
      CompositeDecoder composite = new Y9.a_2(decoder.beginStructure(desc));
      KSerializer[] serializers = Candidate.serializers;
      int seenMask = 0;
      // Counters start at 0, but that default never reaches a Candidate unless its bit is set,
      // because the constructor checks the mask.
      int hardRequirements = 0;
      int hardRequirementsMet = 0;
      int requirementsMet = 0;
      int totalRequirements = 0;
      List answers = null;
      int reading = 1;

      while (reading != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Any index above 4 is rejected rather than skipped.
                           throw new UnknownFieldException(index);
                        }

                        totalRequirements = composite.decodeIntElement(desc, 4);
                        seenMask |= 16;
                        continue;
                     }

                     requirementsMet = composite.decodeIntElement(desc, 3);
                     seenMask |= 8;
                     continue;
                  }

                  hardRequirementsMet = composite.decodeIntElement(desc, 2);
                  seenMask |= 4;
                  continue;
               }

               hardRequirements = composite.decodeIntElement(desc, 1);
               seenMask |= 2;
               continue;
            }

            // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4; for example, a payload missing only
            // totalRequirements ends with mask 15, and 15 & 31 != 31 sends the constructor down
            // its missing-field path.
            answers = (List)composite.decodeNullableSerializableElement(desc, 0, serializers[0], answers);
            seenMask |= 1;
            continue;
         }

         reading = 0;
      }

      composite.endStructure(desc);
      return new Candidate(seenMask, answers, hardRequirements, hardRequirementsMet, requirementsMet, totalRequirements);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Candidate candidate = (Candidate)value;
      AppScreensKt.requireParameter(encoder, "encoder");
      AppScreensKt.requireParameter(candidate, "value");
      PluginDescriptor desc = CandidateSerializer.descriptor;
      CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(desc));
      composite.encodeNullableSerializableElement(desc, 0, Candidate.serializers[0], candidate.answers);
      // This encoder call takes index, value and then descriptor, unlike the element calls that
      // take the descriptor first.
      composite.encodeIntElement(1, candidate.hardRequirements, desc);
      composite.encodeIntElement(2, candidate.hardRequirementsMet, desc);
      composite.encodeIntElement(3, candidate.requirementsMet, desc);
      composite.encodeIntElement(4, candidate.totalRequirements, desc);
      composite.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return TypeParameterSerializers.EMPTY;
   }
}
