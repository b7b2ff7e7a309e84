/*
 * GraphQL mutation carrying a required job description, session id, template key and company, plus
 * an optional candidate id, job title, refine and source. name, id and document identify the
 * operation. serializeVariables writes the fields as JSON through VariablesWriter, and adapter
 * supplies SourcingOutreachAdapter to parse the response. Instances are immutable and compare by
 * value across all eight fields.
 */
package app.background;

import app.coroutines.Preconditions;
import app.compose.util.AppScreensKt;
import app.graphql.adapter.SourcingOutreachAdapter;
import app.graphql.adapter.VariablesWriter;
import graphql.api.AdapterErrors;
import graphql.api.AdapterWrapper;
import graphql.api.CustomScalarAdapters;
import graphql.api.JsonStringValue;
import graphql.api.Mutation;
import graphql.api.Optional;
import graphql.api.ScalarAdapter;
import graphql.api.ScalarAdapters;
import json.JsonWriter2;
import app.graphql.operation.DocumentHolder;

public final class SourcingOutreachAutoGenerateContentMutation implements Mutation {
    /**
     * Shared across instances; document() delegates to it, so every instance sends the same
     * operation text.
     */
    public static final DocumentHolder OPERATION_ID = new DocumentHolder(27, 0);
    public final Optional candidateId;
    public final String jobDescription;
    public final Optional jobTitle;
    public final Optional refine;
    public final String sessionId;
    public final Optional source;
    public final String templateKey;
    public final String company;

    /**
     * Only the four plain String parameters are passed to requireParameter. The Optional values
     * and candidateId are stored as given, with candidateId kept in a field typed Optional.
     */
    public SourcingOutreachAutoGenerateContentMutation(JsonStringValue candidateId, String jobDescription, Optional jobTitle, Optional refine, String sessionId, Optional source, String templateKey, String company) {
        AppScreensKt.requireParameter(jobDescription, "jobDescription");
        AppScreensKt.requireParameter(sessionId, "sessionId");
        AppScreensKt.requireParameter(templateKey, "templateKey");
        AppScreensKt.requireParameter(company, "company");
        this.candidateId = candidateId;
        this.jobDescription = jobDescription;
        this.jobTitle = jobTitle;
        this.refine = refine;
        this.sessionId = sessionId;
        this.source = source;
        this.templateKey = templateKey;
        this.company = company;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SourcingOutreachAutoGenerateContentMutation)) {
            return false;
        }
        SourcingOutreachAutoGenerateContentMutation sourcingOutreachAutoGenerateContentMutation = (SourcingOutreachAutoGenerateContentMutation) object;
        if (!AppScreensKt.equalsNullable(this.candidateId, sourcingOutreachAutoGenerateContentMutation.candidateId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jobDescription, sourcingOutreachAutoGenerateContentMutation.jobDescription)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.jobTitle, sourcingOutreachAutoGenerateContentMutation.jobTitle)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.refine, sourcingOutreachAutoGenerateContentMutation.refine)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.sessionId, sourcingOutreachAutoGenerateContentMutation.sessionId)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.source, sourcingOutreachAutoGenerateContentMutation.source)) {
            return false;
        }
        if (!AppScreensKt.equalsNullable(this.templateKey, sourcingOutreachAutoGenerateContentMutation.templateKey)) {
            return false;
        }
        return AppScreensKt.equalsNullable(this.company, sourcingOutreachAutoGenerateContentMutation.company);
    }

    @Override
    public final AdapterWrapper adapter() {
        ScalarAdapter defaultAdapter = ScalarAdapters.DEFAULT;
        // The response is parsed by SourcingOutreachAdapter, inside an AdapterWrapper built with
        // false.
        return new AdapterWrapper(SourcingOutreachAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        return OPERATION_ID.document();
    }

    public final int hashCode() {
        // Hash is a 31-multiplier chain in declaration order, from candidateId first to company
        // last. Plain strings go through hashValue and Optional fields through hashOptional.
        // candidateId and company are dereferenced directly, so they must be non-null here.
        return this.company.hashCode() + AdapterErrors.hashValue(this.templateKey, AdapterErrors.hashOptional(this.source, AdapterErrors.hashValue(this.sessionId, AdapterErrors.hashOptional(this.refine, AdapterErrors.hashOptional(this.jobTitle, AdapterErrors.hashValue(this.jobDescription, this.candidateId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String id() {
        // Constant identifier for the operation, the same for every instance whatever its
        // variables.
        return "7091de063f289efe9f04ae44b3f84b8540aeb466d892cb13c34ceb2f23f4a2f7";
    }

    @Override
    public final String name() {
        return "SourcingOutreachAutoGenerateContent";
    }

    @Override
    public final void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
        // customScalarAdapters is passed to requireParameter before VariablesWriter writes this
        // mutation's fields to the writer.
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        VariablesWriter.writeJobRefineInput(writer, customScalarAdapters, this);
    }

    public final String toString() {
        // Lists all eight fields in declaration order; Optional values print through their own
        // toString.
        StringBuilder sb = new StringBuilder("SourcingOutreachAutoGenerateContentMutation(candidateId=");
        sb.append(this.candidateId);
        sb.append(", jobDescription=");
        sb.append(this.jobDescription);
        sb.append(", jobTitle=");
        sb.append(this.jobTitle);
        sb.append(", refine=");
        sb.append(this.refine);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", templateKey=");
        sb.append(this.templateKey);
        sb.append(", company=");
        return Preconditions.finishToString(sb, this.company, ")");
    }
}
