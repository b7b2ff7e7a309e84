/*
 * Converts a ConversationContextAndScopeInput into request data and refuses to read one back. The
 * context is written under the "context" key as its value string. The scope is written only when
 * it holds a G, through a chain that wraps OptionsContinuation.INSTANCE.
 */
package app.graphql.adapters;

import A2.C_2;
import A2.G;
import A2.H_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.feedback.ConversationContext;
import app.feedback.ConversationContextAndScopeInput;

public final class ContextInputAdapter implements a_2 {
    /**
     * Shared instance; the private constructor keeps this the only one.
     */
    public static final ContextInputAdapter INSTANCE = new ContextInputAdapter();

    private ContextInputAdapter() {
    }

    @Override
    public void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        ConversationContextAndScopeInput value = (ConversationContextAndScopeInput) obj;
        writer.x0("context");
        ConversationContext conversationContext = value.context;
        // A null context makes this field access throw a NullPointerException before anything
        // follows the "context" key.
        writer.U(conversationContext.value);
        H_2 optional = value.scope;
        // A scope that is not a G is skipped entirely, so neither the "scope" key nor a value is
        // written.
        if (optional instanceof G) {
            writer.x0("scope");
            f_2.c(f_2.b(new C_2(OptionsContinuation.INSTANCE, false))).d(writer, customScalarAdapters, (G) optional);
        }
    }

    @Override
    public Object b(d_2 reader, r_2 customScalarAdapters) {
        // Reading always throws the exception built by A2.d_2.m, so this adapter is only good for
        // writing.
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
