/*
 * Converts ProctorWebViewConfiguration to and from a structured encoding, using a descriptor with
 * four named elements. Decoding takes elements in whatever order the decoder yields them and
 * records each one in a bit mask, which the configuration constructor then checks. Encoding writes
 * all four fields in index order. The descriptor and the singleton are built once in the static
 * block and used in both directions.
 */
package webview;

import app.serialization2.GeneratedSerializer;
import app.serialization2.GeneratedSerializerBase;
import app.serialization2.LocaleSource;
import app.serialization2.PluginGeneratedSerialDescriptor;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.compose.util.AppScreensKt;

import serialization.UnknownFieldException;

import support.SupportKt;

public final class ProctorWebViewConfigurationSerializer implements GeneratedSerializer {
    public static final ProctorWebViewConfigurationSerializer INSTANCE;
    /**
     * Element indices 0 to 3 follow the order of the addElement calls below and match the index
     * branches in deserialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ProctorWebViewConfigurationSerializer proctorWebViewConfigurationSerializer = new ProctorWebViewConfigurationSerializer();
        INSTANCE = proctorWebViewConfigurationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.webview.ProctorWebViewConfiguration", proctorWebViewConfigurationSerializer, 4);
        // Serial names are snake case, so input keys are url, url_qa, user_script and
        // action_policy; the false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("url_qa", false);
        pluginGeneratedSerialDescriptor.addElement("user_script", false);
        pluginGeneratedSerialDescriptor.addElement("action_policy", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer serves all four elements; only urlQA is wrapped to accept null.
        LocaleSource stringSerializer = LocaleSource.INSTANCE;
        return new KSerializer[]{stringSerializer, SupportKt.nullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AppScreensKt.requireParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = new Y9.a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        String url = null;
        String urlQA = null;
        String userScript = null;
        String actionPolicy = null;
        // Bit mask of decoded fields: 1 url, 2 urlQA, 4 userScript, 8 actionPolicy.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // An index of -1 marks the end of the structure and stops the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                url = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The previous urlQA is passed as the old value; a null read stays null but still
                // marks the field as seen.
                urlQA = (String) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, SupportKt.nullable(LocaleSource.INSTANCE), urlQA);
                seen |= 2;
            } else if (index == 2) {
                userScript = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                actionPolicy = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing fields are not checked here; the constructor throws when seen is not 15, e.g.
        // input without action_policy gives seen 7.
        return new ProctorWebViewConfiguration(seen, url, urlQA, userScript, actionPolicy);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProctorWebViewConfiguration proctorWebViewConfiguration = (ProctorWebViewConfiguration) obj;
        AppScreensKt.requireParameter(encoder, "encoder");
        AppScreensKt.requireParameter(proctorWebViewConfiguration, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = new Y9.b_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // Fields are written in index order 0 to 3; urlQA goes through the nullable serializer so
        // a null value can be encoded.
        beginStructure.encodeStringElement(0, proctorWebViewConfiguration.url, pluginGeneratedSerialDescriptor);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, SupportKt.nullable(LocaleSource.INSTANCE), proctorWebViewConfiguration.urlQA);
        beginStructure.encodeStringElement(2, proctorWebViewConfiguration.userScript, pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(3, proctorWebViewConfiguration.actionPolicy, pluginGeneratedSerialDescriptor);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return GeneratedSerializerBase.EMPTY_SERIALIZERS;
    }
}
