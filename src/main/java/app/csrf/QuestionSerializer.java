/*
 * Converts Question to and from a structure with four elements: jobseekerText, name and questionId
 * as strings that may be null at indices 0 to 2, and requirement at index 3 through
 * RequirementSerializer. The static block builds the shared singleton and the descriptor once, and
 * the element order there fixes the indices and mask bits used everywhere else. deserialize
 * accepts elements in any order the decoder reports and leaves the presence check to the Question
 * constructor. serialize always writes all four elements in index order. Data's serializers array
 * refers to this INSTANCE for the questions list.
 */
package app.csrf;

import Z9.h0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QuestionSerializer implements GeneratedSerializer {

    public static final QuestionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        QuestionSerializer questionSerializer = new QuestionSerializer();
        INSTANCE = questionSerializer;
        // 4 is the element count and must equal the four addElement calls; false marks each
        // element as required rather than optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obmebex.employer.mobile.candidates.service.IndeedQuestionEnvelope.Question", questionSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("jobseekerText", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("questionId", false);
        pluginGeneratedSerialDescriptor.addElement("requirement", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer instance2;
        instance2 = StringSerializer.INSTANCE;
        // Returns four entries in element order, reusing one StringSerializer instance for the
        // three string elements.
        return new KSerializer[]{L5.b_2.s0(instance2), L5.b_2.s0(instance2), L5.b_2.s0(instance2), L5.b_2.s0(RequirementSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        Object name;
        Object questionId;
        Object requirement2;
        int i;
        int j;
        Object jobseekerText2;
        final SerialDescriptor descriptor2 = QuestionSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // All four values start as null, so an element the decoder never reports stays null and
        // leaves its bit clear.
        jobseekerText2 = null;
        name = null;
        questionId = null;
        requirement2 = null;
        i = 0;
        j = 1;
        while (j != 0) {
            final int index = beginStructure.decodeElementIndex(descriptor2);
            // Elements may arrive in any order and each case sets its own bit; reading index 3 and
            // then index 0 gives i = 8 | 1 = 9.
            switch (index) {
                case -1: {
                    j = 0;
                    break;
                }
                case 0: {
                    jobseekerText2 = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, jobseekerText2);
                    i |= 1;
                    break;
                }
                case 1: {
                    name = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                    i |= 2;
                    break;
                }
                case 2: {
                    questionId = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, questionId);
                    i |= 4;
                    break;
                }
                case 3: {
                    // Decoding of the requirement is handed to RequirementSerializer, which also
                    // builds its result from a mask of the elements it read.
                    requirement2 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, RequirementSerializer.INSTANCE, requirement2);
                    i |= 8;
                    break;
                }
                default:
                    // Any index other than -1 and 0 to 3 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The Question constructor, not this method, rejects any mask other than 15.
        return new Question(i, (String)jobseekerText2, (String)name, (String)questionId, (Requirement)requirement2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final Question question = (Question)o;
        final SerialDescriptor descriptor = QuestionSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The same StringSerializer instance writes all three string elements.
        final StringSerializer instance2 = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 0, instance2, question.jobseekerText);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, instance2, question.name);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, instance2, question.questionId);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, RequirementSerializer.INSTANCE, question.requirement);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return h0_2.b;
    }
}
