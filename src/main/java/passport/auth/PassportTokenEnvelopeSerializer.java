/*
 * Converts PassportTokenEnvelope to and from kotlinx.serialization formats using snake_case
 * element names (access_token, expires_in and so on). The static descriptor lists seven required
 * elements, and indexes 0 to 6 tie together the descriptor, childSerializers, the deserialize
 * switch and the serialize write order. deserialize collects fields in any order into locals plus
 * a presence mask and builds the envelope from them, and the envelope constructor throws unless
 * all seven bits are set. Elements 3 to 6 are strings that may be null, so they go through the
 * nullable encode and decode calls, while elements 0 to 2 use the plain string and int calls.
 */
package passport.auth;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PassportTokenEnvelopeSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor because static initialization runs top to bottom and the
     * descriptor constructor receives INSTANCE.
     */
    public static final PassportTokenEnvelopeSerializer INSTANCE = new PassportTokenEnvelopeSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The capacity of 7 matches the seven addElement calls below, and the element names differ
        // from the field names, so renaming a key here changes the wire format.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.passportAuth.PassportTokenEnvelope", INSTANCE, 7);
        // false marks every element as required, including the nullable ones, so a missing key
        // fails even where null would be an allowed value.
        pluginGeneratedSerialDescriptor.addElement("access_token", false);
        pluginGeneratedSerialDescriptor.addElement("token_type", false);
        pluginGeneratedSerialDescriptor.addElement("expires_in", false);
        pluginGeneratedSerialDescriptor.addElement("scope", false);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
        pluginGeneratedSerialDescriptor.addElement("form_tk", false);
        pluginGeneratedSerialDescriptor.addElement("id_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns serializers in index order; only index 2 is the int serializer, and indexes 3 to 6
     * are wrapped with getNullable so a null value is accepted.
     */
    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer scopeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer refreshTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer formTkSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer idTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, scopeSerializer, refreshTokenSerializer, formTkSerializer, idTokenSerializer};
    }

    @Override  // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Becomes false when the decoder reports -1, which ends the loop.
        boolean decoding = true;
        // Each index sets bit 1 << index, so expires_in sets 4, id_token sets 64 and a complete
        // input gives 127.
        int seen = 0;
        // Keeps 0 if expires_in never arrives, but the missing bit makes the constructor throw, so
        // that 0 is never returned.
        int expiresIn = 0;
        String accessToken = null;
        String tokenType = null;
        String scope = null;
        String refreshToken = null;
        String formTk = null;
        String idToken = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                } case 0: {
                accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
                break;
            } case 1: {
                tokenType = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
                break;
            } case 2: {
                expiresIn = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
                break;
            } case 3: {
                // The current local, null on first read, is passed in as the previous value; the
                // decoded string, or null, replaces it.
                scope = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, scope);
                seen |= 8;
                break;
            } case 4: {
                refreshToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, refreshToken);
                seen |= 16;
                break;
            } case 5: {
                formTk = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, formTk);
                seen |= 32;
                break;
            } case 6: {
                idToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, idToken);
                seen |= 64;
                break;
            } default:
                throw new UnknownFieldException(index);
            }
        }

        // Closes the structure opened by beginStructure before the result is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask and the locals are passed in declaration order, so the constructor's parameter
        // order must stay in step with the indexes above.
        return new PassportTokenEnvelope(seen, accessToken, tokenType, expiresIn, scope, refreshToken, formTk, idToken);
    }

    @Override  // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return PassportTokenEnvelopeSerializer.descriptor;
    }

    @Override  // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast throws ClassCastException if the value is not a PassportTokenEnvelope.
        Intrinsics.checkNotNullParameter(((PassportTokenEnvelope)value), "value");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes the required elements 0 to 2 first, in index order, with non-null calls.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, ((PassportTokenEnvelope)value).accessToken);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, ((PassportTokenEnvelope)value).tokenType);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, ((PassportTokenEnvelope)value).expiresIn);
        // One string serializer is shared by the four nullable writes, which pass null through
        // instead of rejecting it.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, ((PassportTokenEnvelope)value).scope);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, ((PassportTokenEnvelope)value).refreshToken);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, ((PassportTokenEnvelope)value).formTk);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, ((PassportTokenEnvelope)value).idToken);
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * PassportTokenEnvelope has no type parameters, so the shared empty array is returned.
     */
    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
