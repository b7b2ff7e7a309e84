/*
 * kotlinx.serialization serializer for StoredPageInfo, built on a fixed descriptor of three
 * elements in index order: nextPageCursor, previousPageCursor and reachedLastPage. serialize
 * writes all three by index. deserialize accepts elements in whatever order the decoder yields
 * them, sets one bit in a mask per element read, and passes the mask to the StoredPageInfo
 * constructor, which rejects input missing any of them. The cursors are nullable strings and the
 * flag is a boolean.
 */
package app.pagination;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class StoredPageInfoSerializer implements GeneratedSerializer {
    public static final StoredPageInfoSerializer INSTANCE = new StoredPageInfoSerializer();
    /**
     * Built once in the static block and shared by the serializer, the StoredPageInfo constructor
     * check and getDescriptor.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.pagination.StoredPageInfo", INSTANCE, 3);
        // false marks each element as not optional. The element names are the JSON keys, so
        // renaming one stops earlier stored records from decoding.
        serialDescriptor.addElement("nextPageCursor", false);
        serialDescriptor.addElement("previousPageCursor", false);
        serialDescriptor.addElement("reachedLastPage", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: 0 and 1 are nullable strings and 2 is the
        // boolean.
        return new KSerializer[]{L5.b_2.s0(stringSerializer), L5.b_2.s0(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        t7.j_2.n0(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String nextPageCursor = null;
        String previousPageCursor = null;
        boolean reachedLastPage = false;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed as the old value; the bit in the mask records
                // that the field was present even when it decoded to null.
                nextPageCursor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, nextPageCursor);
                seenMask |= 1;
            } else if (index == 1) {
                previousPageCursor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, previousPageCursor);
                seenMask |= 2;
            } else {
                // Any index outside 0 to 2 is an unknown element and ends decoding with
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                reachedLastPage = composite.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // After reading all three fields the mask is 7; any lower value makes the constructor
        // fail.
        return new StoredPageInfo(seenMask, nextPageCursor, previousPageCursor, reachedLastPage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object input) {
        StoredPageInfo value = (StoredPageInfo) input;
        t7.j_2.n0(encoder, "encoder");
        t7.j_2.n0(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.nextPageCursor);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.previousPageCursor);
        composite.encodeBooleanElement(serialDescriptor, 2, value.reachedLastPage);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // StoredPageInfo has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
