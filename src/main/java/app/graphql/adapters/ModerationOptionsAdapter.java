/*
 * Serializes a CreateTalentEngagementsMetadataInput, the object that CandidateInputAdapter writes
 * under its metadata key. All eight fields are optional and follow one pattern: a field's key and
 * value are emitted only when it holds an A2.G, in the fixed order shown here. Reading throws
 * because this is an input-only type.
 */
package app.graphql.adapters;

import app.feedback.CreateTalentEngagementsMetadataInput;

import app.compose.util.AppScreensKt;

public final class ModerationOptionsAdapter implements A2.a_2 {
    public static final ModerationOptionsAdapter INSTANCE = new ModerationOptionsAdapter();

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        CreateTalentEngagementsMetadataInput input = (CreateTalentEngagementsMetadataInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(input, "value");
        A2.H_2 allowRepeatedEngagement = input.allowRepeatedEngagement;
        // A new field should follow the same instanceof check, so that absent values produce no
        // key at all.
        if (allowRepeatedEngagement instanceof A2.G) {
            writer.x0("allowRepeatedEngagement");
            // Four flags share the value adapter A2.f_2.k: allowRepeatedEngagement,
            // skipProactiveModerationCheck, previewed and editedAfterPreview. templateId and
            // source share A2.f_2.i.
            A2.f_2.c(A2.f_2.k).d(writer, customScalarAdapters, (A2.G) allowRepeatedEngagement);
        }
        A2.H_2 skipProactiveModerationCheck = input.skipProactiveModerationCheck;
        if (skipProactiveModerationCheck instanceof A2.G) {
            writer.x0("skipProactiveModerationCheck");
            A2.f_2.c(A2.f_2.k).d(writer, customScalarAdapters, (A2.G) skipProactiveModerationCheck);
        }
        A2.H_2 clockOverride = input.clockOverride;
        if (clockOverride instanceof A2.G) {
            writer.x0("clockOverride");
            // clockOverride is the only field here written through A2.f_2.l.
            A2.f_2.c(A2.f_2.l).d(writer, customScalarAdapters, (A2.G) clockOverride);
        }
        A2.H_2 templateId = input.templateId;
        if (templateId instanceof A2.G) {
            writer.x0("templateId");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) templateId);
        }
        A2.H_2 previewed = input.previewed;
        if (previewed instanceof A2.G) {
            writer.x0("previewed");
            A2.f_2.c(A2.f_2.k).d(writer, customScalarAdapters, (A2.G) previewed);
        }
        A2.H_2 editedAfterPreview = input.editedAfterPreview;
        if (editedAfterPreview instanceof A2.G) {
            writer.x0("editedAfterPreview");
            A2.f_2.c(A2.f_2.k).d(writer, customScalarAdapters, (A2.G) editedAfterPreview);
        }
        A2.H_2 source = input.source;
        if (source instanceof A2.G) {
            writer.x0("source");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) source);
        }
        A2.H_2 references = input.references;
        if (references instanceof A2.G) {
            writer.x0("references");
            // references is written element by element by StubInputAdapter, with the same nesting
            // that JobsInputAdapter uses for jobs.
            A2.f_2.c(A2.f_2.b(A2.f_2.a(new A2.C_2(StubInputAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, (A2.G) references);
        }
    }
}
