/*
 * Serializes a ConversationScopeInput by writing only its scopeData, and only when
 * scopeData.isPresent() is true. The nested value goes through CandidateKeysInputAdapter.INSTANCE,
 * wrapped by A2.C_2 and by the b and c helpers of A2.f_2. Reading throws on every call.
 */
package app.graphql.adapters;

import A2.C_2;
import A2.H_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.ConversationScopeInput;

/**
 * Writes ConversationScopeInput: scopeData, when present, as a PreOrPostApplyConversationScopeDataInput object.
 * Reading always throws because this is an input type.
 */
public final class OptionsContinuation implements a_2 {
    public static final OptionsContinuation INSTANCE = new OptionsContinuation();

    private OptionsContinuation() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        ConversationScopeInput value = (ConversationScopeInput) obj;
        H_2 scopeData = value.scopeData;
        // When isPresent() is false nothing is written, so the object can go out with no fields at
        // all.
        if (scopeData.isPresent()) {
            writer.x0("scopeData");
            f_2.c(f_2.b(new C_2(CandidateKeysInputAdapter.INSTANCE, false))).a(writer, customScalarAdapters, scopeData);
        }
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
