/*
 * Serializes a CreateTalentEngagementsInput for a GraphQL request; reading is not supported.
 * Fields go out in a fixed order: candidateIds and detailsByType always, then projectKey, metadata
 * and captcha, each only when it holds an A2.G. Nested values are handed off:
 * ContactMethodsInputAdapter writes detailsByType, ModerationOptionsAdapter writes metadata and
 * CaptchaInputAdapter writes captcha.
 */
package app.graphql.adapters;

import app.feedback.CreateTalentEngagementsInput;

import app.compose.util.AppScreensKt;

public final class CandidateInputAdapter implements A2.a_2 {
    public static final CandidateInputAdapter INSTANCE = new CandidateInputAdapter();

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        // Reading always throws what A2.d_2.m returns, with the message that this input type
        // cannot be used in output position.
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        CreateTalentEngagementsInput input = (CreateTalentEngagementsInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(input, "value");
        writer.x0("candidateIds");
        A2.f_2.a(A2.f_2.a).e(writer, customScalarAdapters, input.candidateIds);
        writer.x0("detailsByType");
        A2.a_2 detailsAdapter = ContactMethodsInputAdapter.INSTANCE;
        // The ContactMethodsInputAdapter write must stay between writer.e() and writer.i(), so
        // these calls stay paired around it.
        writer.e();
        detailsAdapter.a(writer, customScalarAdapters, input.detailsByType);
        writer.i();
        A2.H_2 projectKey = input.projectKey;
        // An optional field that is not an A2.G is skipped entirely, key included, rather than
        // written as null.
        if (projectKey instanceof A2.G) {
            writer.x0("projectKey");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) projectKey);
        }
        A2.H_2 metadata = input.metadata;
        if (metadata instanceof A2.G) {
            writer.x0("metadata");
            A2.f_2.c(A2.f_2.b(new A2.C_2(ModerationOptionsAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) metadata);
        }
        A2.H_2 captcha = input.captcha;
        if (captcha instanceof A2.G) {
            writer.x0("captcha");
            A2.f_2.c(A2.f_2.b(new A2.C_2(CaptchaInputAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) captcha);
        }
    }
}
