/*
 * Reads and writes GraphQlNestedErrorRoot as a structure with the single element "error" at index
 * 0, whose value goes through GraphQlRootSerializer as nullable. The static descriptor is built
 * once and shared by deserialize, serialize and getDescriptor. Both directions open the structure
 * with it, handle the element, then close it.
 */
package graphql;

import serialization.UnknownFieldException;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import generated.SerializerDefaults;

import base.JsonSerializers;

import app.compose.util.AppScreensKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GraphQlNestedErrorRootSerializer implements GeneratedSerializer {
    public static final GraphQlNestedErrorRootSerializer instance = new GraphQlNestedErrorRootSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The descriptor declares exactly one element, and the first argument is the serial name
        // that formats use for this type.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.misanor.backendservices.graphql.api.GraphQlErrorsParser.GraphQlNestedErrorRoot", instance, 1);
        generated.addElement("error", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This must stay in step with deserialize and serialize, which both handle index 0 with
        // GraphQlRootSerializer as a nullable element.
        return new KSerializer[]{JsonSerializers.nullable(GraphQlRootSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppScreensKt.requireParameter(decoder, "decoder");
        GeneratedDescriptor descriptor = GraphQlNestedErrorRootSerializer.descriptor;
        CompositeDecoder composite = new Y9.a_2(decoder.beginStructure(descriptor));
        Object error = null;
        boolean reading = true;
        // seen records which elements appeared. It becomes 1 once index 0 is read and is passed to
        // the constructor, which rejects 0.
        int seen = 0;
        while (reading) {
            // -1 means no elements remain and ends the loop. Index 0 decodes error, passing the
            // previous value so that a repeated key replaces it, and any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                error = composite.decodeNullableSerializableElement(descriptor, 0, GraphQlRootSerializer.instance, error);
                seen = 1;
                continue;
            }
            reading = false;
        }
        // endStructure runs only after the loop, so the whole structure is consumed before the
        // object is built.
        composite.endStructure(descriptor);
        return new GraphQlNestedErrorRoot(seen, (GraphQlRoot) error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GraphQlNestedErrorRoot self = (GraphQlNestedErrorRoot) value;
        AppScreensKt.requireParameter(encoder, "encoder");
        AppScreensKt.requireParameter(self, "value");
        GeneratedDescriptor descriptor = GraphQlNestedErrorRootSerializer.descriptor;
        CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(descriptor));
        // The nullable encode call is made whether or not error is null.
        composite.encodeNullableSerializableElement(descriptor, 0, GraphQlRootSerializer.instance, self.error);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerDefaults.emptySerializers;
    }
}
