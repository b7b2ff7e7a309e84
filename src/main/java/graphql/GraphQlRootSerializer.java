/*
 * Reads and writes GraphQlRoot as a structure with one element, "errors", at index 0. The element
 * serializer is a nullable wrapper around a nested serializer built from LocaleSource.instance and
 * a nullable JsonElementSerializer. That serializer is constructed afresh in childSerializers,
 * deserialize and serialize, so all three must be changed together. The static descriptor is
 * shared by every method.
 */
package graphql;

import serialization.UnknownFieldException;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import app.serialization2.LocaleCollector;
import app.serialization2.LocaleMapper;
import app.serialization2.LocaleSource;
import generated.SerializerDefaults;

import json.JsonElementSerializer;

import base.JsonSerializers;

import app.compose.util.AppScreensKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GraphQlRootSerializer implements GeneratedSerializer {
    public static final GraphQlRootSerializer instance = new GraphQlRootSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.misanor.backendservices.graphql.api.GraphQlErrorsParser.GraphQlRoot", instance, 1);
        generated.addElement("errors", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{JsonSerializers.nullable(new LocaleMapper(new LocaleCollector(LocaleSource.instance, JsonSerializers.nullable(JsonElementSerializer.instance), 1), 0))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppScreensKt.requireParameter(decoder, "decoder");
        GeneratedDescriptor descriptor = GraphQlRootSerializer.descriptor;
        CompositeDecoder composite = new Y9.a_2(decoder.beginStructure(descriptor));
        Object errors = null;
        boolean reading = true;
        // seen turns to 1 once "errors" is read, and the GraphQlRoot constructor throws if it is
        // still 0, for example for an empty object {}.
        int seen = 0;
        while (reading) {
            // -1 ends the loop. Index 0 decodes errors, with the earlier value passed in for a
            // repeated key, and any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                errors = composite.decodeNullableSerializableElement(descriptor, 0, new LocaleMapper(new LocaleCollector(LocaleSource.instance, JsonSerializers.nullable(JsonElementSerializer.instance), 1), 0), errors);
                seen = 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // The decoded value is cast to List, so the nested serializer has to produce a List or
        // null.
        return new GraphQlRoot(seen, (List) errors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GraphQlRoot self = (GraphQlRoot) value;
        AppScreensKt.requireParameter(encoder, "encoder");
        AppScreensKt.requireParameter(self, "value");
        GeneratedDescriptor descriptor = GraphQlRootSerializer.descriptor;
        CompositeEncoder composite = new Y9.b_2(encoder.beginStructure(descriptor));
        // errors is handed over even when null, and the nullable wrapper deals with that case.
        composite.encodeNullableSerializableElement(descriptor, 0, new LocaleMapper(new LocaleCollector(LocaleSource.instance, JsonSerializers.nullable(JsonElementSerializer.instance), 1), 0), self.errors);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return SerializerDefaults.emptySerializers;
    }
}
