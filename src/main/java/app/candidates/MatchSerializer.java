/*
 * Serializer pair for Match, a two-element record of a MatchType and a snippet string. deserialize
 * loops over decoded element indices, storing each value and setting bit 1 for matchType and bit 2
 * for snippet. It then passes the mask to Match's mask constructor. serialize writes both elements
 * in index order. The matchType serializer is taken from Match.serializers[0], so that array and
 * this descriptor share their index numbering.
 */
package app.candidates;

import app.compose.util.AppScreensKt;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization2.GeneratedSerializer;
import app.serialization2.LocaleSource;
import app.serialization2.RecordDescriptor;
import app.serialization2.SerializerArrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.UnknownFieldException;

public final class MatchSerializer implements GeneratedSerializer {
    public static final MatchSerializer INSTANCE;
    public static final RecordDescriptor descriptor;

    static {
        MatchSerializer matchSerializer = new MatchSerializer();
        INSTANCE = matchSerializer;
        RecordDescriptor recordDescriptor = new RecordDescriptor("com.obmebex.employer.mobile.candidates.data.CandidateInfoRecord.Explainer.Match", matchSerializer, 2);
        recordDescriptor.addElement("matchType", false);
        recordDescriptor.addElement("snippet", false);
        descriptor = recordDescriptor;
    }

    @Override // app.serialization2.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // LocaleSource.INSTANCE is the serializer listed for the snippet string element, and
        // neither element is wrapped as nullable.
        return new KSerializer[]{Match.serializers[0], LocaleSource.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppScreensKt.requireParameter(decoder, "decoder");
        RecordDescriptor recordDescriptor = descriptor;
        CompositeDecoder compositeDecoder = new Y9.a_2(decoder.beginStructure(recordDescriptor));
        KSerializer[] serializers = Match.serializers;
        MatchType matchType = null;
        String snippet = null;
        // Mask of the elements read: a payload with both keys leaves i = 3, and one with only
        // snippet leaves i = 2.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(recordDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                matchType = (MatchType) compositeDecoder.decodeSerializableElement(recordDescriptor, 0, serializers[0], matchType);
                i |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 exist in the descriptor, so any other index is
                    // rejected.
                    throw new UnknownFieldException(index);
                }
                // The snippet is read as a plain string element, without a serializer lookup.
                snippet = compositeDecoder.decodeStringElement(recordDescriptor, 1);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(recordDescriptor);
        return new Match(i, matchType, snippet);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Match match = (Match) obj;
        AppScreensKt.requireParameter(encoder, "encoder");
        AppScreensKt.requireParameter(match, "value");
        RecordDescriptor recordDescriptor = descriptor;
        CompositeEncoder compositeEncoder = new Y9.b_2(encoder.beginStructure(recordDescriptor));
        compositeEncoder.encodeSerializableElement(recordDescriptor, 0, Match.serializers[0], match.matchType);
        // This encoder's encodeStringElement takes the index first and the descriptor last, unlike
        // the encodeSerializableElement call above it.
        compositeEncoder.encodeStringElement(1, match.snippet, recordDescriptor);
        compositeEncoder.endStructure(recordDescriptor);
    }

    @Override // app.serialization2.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Match is not generic, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
