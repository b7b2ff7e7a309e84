/*
 * Reads and writes the four-flag account requirement settings as a structure of boolean elements.
 * One INSTANCE and one descriptor are created at class load. The descriptor's element order fixes
 * the indices 0 to 3 that serialize writes and deserialize matches on. childSerializers lists one
 * boolean serializer per element in that same order.
 */
package app.account.settings;

import serialization.UnknownFieldException;

import app.serialization2.BooleanSerializer;
import app.serialization2.GeneratedSerializer;
import app.serialization2.GeneratedSerializers;
import app.serialization2.PluginGeneratedDescriptor;

import com.obmebex.employer.mobile.login.configuration.AccountRequirementConfig;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.AppScreensKt;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;

public final class AccountRequirementConfigSerializer implements GeneratedSerializer {
    public static final AccountRequirementConfigSerializer INSTANCE;
    public static final PluginGeneratedDescriptor descriptor;

    static {
        AccountRequirementConfigSerializer serializer = new AccountRequirementConfigSerializer();
        INSTANCE = serializer;
        // The capacity 4 matches the four m calls below, and call order assigns the indices: role
        // is 0, firstName 1, phoneVerification 2 and email 3.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.obmebex.employer.mobile.login.configuration.AccountRequirementConfig", serializer, 4);
        pluginGeneratedDescriptor.m("role", false);
        pluginGeneratedDescriptor.m("firstName", false);
        pluginGeneratedDescriptor.m("phoneVerification", false);
        pluginGeneratedDescriptor.m("email", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppScreensKt.requireParameter(decoder, "decoder");
        PluginGeneratedDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = new Y9.a_2(decoder.beginStructure(descriptor2));
        boolean email = false;
        boolean role = false;
        boolean firstName = false;
        boolean phoneVerification = false;
        // Bit n of i is set once element n is read, so a payload carrying only role and email
        // leaves i = 1 | 8 = 9; flags that are never read stay false.
        int i = 0;
        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            int decodeElementIndex2 = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 means no elements remain and ends the loop; elements may arrive in
            // any order, and each branch handles one index.
            if (decodeElementIndex2 == -1) {
                decodeElementIndex = false;
            } else if (decodeElementIndex2 == 0) {
                role = beginStructure.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex2 == 1) {
                firstName = beginStructure.decodeBooleanElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex2 == 2) {
                phoneVerification = beginStructure.decodeBooleanElement(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex2 != 3) {
                // Any index outside 0 to 3 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex2);
            } else {
                email = beginStructure.decodeBooleanElement(descriptor2, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The presence mask goes to the constructor together with the four values in descriptor
        // order.
        return new AccountRequirementConfig(i, role, firstName, phoneVerification, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountRequirementConfig value = (AccountRequirementConfig) obj;
        AppScreensKt.requireParameter(encoder, "encoder");
        AppScreensKt.requireParameter(value, "value");
        PluginGeneratedDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = new Y9.b_2(encoder.beginStructure(descriptor2));
        // Every element is written unconditionally and in index order, so the output always
        // carries all four flags.
        beginStructure.encodeBooleanElement(descriptor2, 0, value.role);
        beginStructure.encodeBooleanElement(descriptor2, 1, value.firstName);
        beginStructure.encodeBooleanElement(descriptor2, 2, value.phoneVerification);
        beginStructure.encodeBooleanElement(descriptor2, 3, value.email);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The settings type takes no type parameters, so no serializers are supplied here.
        return GeneratedSerializers.EMPTY;
    }
}
