/*
 * Describes the "fetchEventList" operation, which carries a conversation snippet input plus four
 * paging arguments. It supplies its name, a fixed identifier string, a document taken from the
 * shared DEFAULT_PARAMS and a result adapter built on ConversationWrapperAdapter. Writing its
 * variables is handed to VariablesWriter.writePageInput, and equality covers all five arguments.
 */
package app.background;

import app.listener.OperationMetadata;
import app.graphql.adapter.ConversationWrapperAdapter;
import app.graphql.adapter.VariablesWriter;
import app.feedback.FindConversationSnippetInput;

public final class FetchEventListQuery implements A2.I_2 {
    /**
     * One OperationMetadata is shared by every instance, and d() reads its document from here, so
     * all queries of this type return the same document.
     */
    public static final OperationMetadata DEFAULT_PARAMS = new OperationMetadata(17, 0);
    public final FindConversationSnippetInput input;
    public final A2.H_2 last;
    public final A2.H_2 before;
    public final A2.H_2 first;
    public final A2.H_2 after;

    /**
     * last and first arrive as A2.G but are stored in A2.H_2 fields, so A2.G must be assignable to
     * A2.H_2; every argument is stored as given, with no checks.
     */
    public FetchEventListQuery(FindConversationSnippetInput input, A2.G last, A2.H_2 before, A2.G first, A2.H_2 after) {
        this.input = input;
        this.last = last;
        this.before = before;
        this.first = first;
        this.after = after;
    }

    @Override
    public final String a() {
        return "fetchEventList";
    }

    @Override
    public final A2.C_2 b() {
        ConversationWrapperAdapter conversationWrapperAdapter = ConversationWrapperAdapter.INSTANCE;
        A2.e_2 adapterContext = A2.f_2.a;
        return new A2.C_2(conversationWrapperAdapter, false);
    }

    @Override
    public final String c() {
        return "7842ac79e6a9fda92021e0fa138c4dd990785fa6ad79d19f95e2737bf55690af";
    }

    @Override
    public final String d() {
        return DEFAULT_PARAMS.document();
    }

    @Override
    public final void e(E2.e_2 writer, A2.r_2 customScalarAdapters) {
        // customScalarAdapters is passed to t7.j_2.n0 together with its parameter name before any
        // variable is written.
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        VariablesWriter.writePageInput(writer, customScalarAdapters, this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchEventListQuery)) {
            return false;
        }
        FetchEventListQuery fetchEventListQuery = (FetchEventListQuery) obj;
        return t7.j_2.d0(this.input, fetchEventListQuery.input) && t7.j_2.d0(this.last, fetchEventListQuery.last) && t7.j_2.d0(this.before, fetchEventListQuery.before) && t7.j_2.d0(this.first, fetchEventListQuery.first) && t7.j_2.d0(this.after, fetchEventListQuery.after);
    }

    public final int hashCode() {
        // The hash starts from input.conversationId.hashCode() * 31 rather than from the whole
        // input, then folds in last, before and first through A2.d_2.k with multiplier 31, and
        // adds after.hashCode() last; input, its conversationId and after must be non-null here.
        return this.after.hashCode() + A2.d_2.k(this.first, A2.d_2.k(this.before, A2.d_2.k(this.last, this.input.conversationId.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "FetchEventListQuery(input=" + this.input + ", last=" + this.last + ", before=" + this.before + ", first=" + this.first + ", after=" + this.after + ")";
    }
}
