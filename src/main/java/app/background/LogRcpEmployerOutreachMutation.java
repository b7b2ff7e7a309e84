/*
 * A GraphQL Mutation that carries one LogRcpEmployerOutreachInput and supplies what a client needs
 * to run it: a name, a fixed operation id, document text from a shared holder, a response adapter
 * and variable serialization. Variables are written as a nested object under "input" through
 * FeedbackJobAdapter, and responses go through LogRcpEmployerOutreachAdapter. Equality and hashing
 * depend only on the input.
 */
package app.background;

import app.graphql.api.AdapterWrapper;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.Mutation;
import app.graphql.json.JsonWriter2;
import app.graphql.operation.DocumentHolder;
import app.compose.util.AppScreensKt;
import app.feedback.LogRcpEmployerOutreachInput;
import app.graphql.adapter.LogRcpEmployerOutreachAdapter;
import app.graphql.adapters.FeedbackJobAdapter;

public final class LogRcpEmployerOutreachMutation implements Mutation {
    /**
     * One static holder shared by every instance; document() reads its text from here.
     */
    public static final DocumentHolder operationIdentifier = new DocumentHolder(24, 0);
    public final LogRcpEmployerOutreachInput input;

    public LogRcpEmployerOutreachMutation(LogRcpEmployerOutreachInput logRcpEmployerOutreachInput) {
        this.input = logRcpEmployerOutreachInput;
    }

    @Override
    public final AdapterWrapper adapter() {
        Adapters.INSTANCE.getClass();
        // Builds a new wrapper around the LogRcpEmployerOutreachAdapter singleton on every call.
        return new AdapterWrapper(LogRcpEmployerOutreachAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return operationIdentifier.document();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogRcpEmployerOutreachMutation)) {
            return false;
        }
        LogRcpEmployerOutreachInput logRcpEmployerOutreachInput = this.input;
        LogRcpEmployerOutreachInput logRcpEmployerOutreachInput2 = ((LogRcpEmployerOutreachMutation) obj).input;
        return AppScreensKt.equalsNullable(logRcpEmployerOutreachInput, logRcpEmployerOutreachInput2);
    }

    @Override
    public final int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        return "LogRcpEmployerOutreach";
    }

    @Override
    public final String operationId() {
        // Fixed identifier string for this operation, the same for every instance whatever the
        // input.
        return "8e73d63beaa7930beada54a281970edc725d265d03a535e0b4af69b9ec362de5";
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // The key is written before beginObject so that the object that follows becomes the value
        // of "input". FeedbackJobAdapter writes the input's fields inside it, and endObject closes
        // it.
        jsonWriter2.name("input");
        Adapters.INSTANCE.getClass();
        jsonWriter2.beginObject();
        FeedbackJobAdapter.INSTANCE.a(jsonWriter2, customScalarAdapters, this.input);
        jsonWriter2.endObject();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LogRcpEmployerOutreachMutation(input=");
        sb2.append(this.input);
        sb2.append(")");
        return sb2.toString();
    }
}
