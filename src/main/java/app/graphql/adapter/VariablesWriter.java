/*
 * Writes the variables object for four operations, one static method for each, taking the
 * operation instance and emitting its fields key by key. A field held as an A2.H_2 is written only
 * when its value is an A2.G instance, passed through A2.f_2.c; any other value leaves the key out
 * entirely. Fields not held as A2.H_2 are written on every call, and each method fixes its own key
 * order.
 */
package app.graphql.adapter;

import app.background.SourcingOutreachAutoGenerateContentMutation;
import app.background.FetchEventListQuery;
import app.background.FindCandidateSubmissionsQuery;
import app.background.FindConversationsQuery;
import app.graphql.adapters.ConversationIdAdapter;
import app.graphql.adapters.FilterOptionsAdapter;
import app.graphql.adapters.RefinementInputAdapter;
import app.graphql.adapters.SubmissionSearchAdapter;
import app.graphql.adapters.SubmissionTypeEnumAdapter;

public abstract class VariablesWriter implements A2.a_2 {
    /**
     * Writes FetchEventListQuery variables: the input object through ConversationIdAdapter inside
     * an e()/i() pair, then last, before, first and after in that order.
     */
    public static void writePageInput(E2.e_2 writer, A2.r_2 customScalarAdapters, FetchEventListQuery value) {
        writer.x0("input");
        // input is written as a nested object
        writer.e();
        ConversationIdAdapter.INSTANCE.a(writer, customScalarAdapters, value.input);
        writer.i();
        // last and first go through A2.f_2.j, and before and after through A2.f_2.i, here and in
        // the methods below.
        A2.H_2 last = value.last;
        if (last instanceof A2.G) {
            writer.x0("last");
            A2.f_2.c(A2.f_2.j).d(writer, customScalarAdapters, (A2.G) last);
        }
        A2.H_2 before = value.before;
        if (before instanceof A2.G) {
            writer.x0("before");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) before);
        }
        A2.H_2 first = value.first;
        if (first instanceof A2.G) {
            writer.x0("first");
            A2.f_2.c(A2.f_2.j).d(writer, customScalarAdapters, (A2.G) first);
        }
        A2.H_2 after = value.after;
        if (after instanceof A2.G) {
            writer.x0("after");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) after);
        }
    }

    /**
     * Writes FindCandidateSubmissionsQuery variables: a nested input object through
     * SubmissionSearchAdapter, then after and first, then dradis.
     */
    public static void writeDradisInput(E2.e_2 writer, A2.r_2 customScalarAdapters, FindCandidateSubmissionsQuery value) {
        writer.x0("input");
        // input is written as a nested object
        writer.e();
        SubmissionSearchAdapter.INSTANCE.a(writer, customScalarAdapters, value.input);
        writer.i();
        A2.H_2 after = value.after;
        if (after instanceof A2.G) {
            writer.x0("after");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) after);
        }
        A2.H_2 first = value.first;
        if (first instanceof A2.G) {
            writer.x0("first");
            A2.f_2.c(A2.f_2.j).d(writer, customScalarAdapters, (A2.G) first);
        }
        // dradis is not an A2.H_2, so it is written on every call through A2.f_2.f.
        writer.x0("dradis");
        A2.f_2.f.a(writer, customScalarAdapters, value.dradis);
    }

    /**
     * Writes FindConversationsQuery variables, all five of them held as A2.H_2: input, first,
     * after, last and before, each emitted only when it is an A2.G.
     */
    public static void writeCandidatesInput(E2.e_2 writer, A2.r_2 customScalarAdapters, FindConversationsQuery value) {
        A2.H_2 input = value.input;
        if (input instanceof A2.G) {
            writer.x0("input");
            // input goes through FilterOptionsAdapter wrapped in A2.C_2, then A2.f_2.b, then
            // A2.f_2.c, instead of the e()/i() pair that the two methods above use for their
            // input.
            A2.f_2.c(A2.f_2.b(new A2.C_2(FilterOptionsAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) input);
        }
        A2.H_2 first = value.first;
        if (first instanceof A2.G) {
            writer.x0("first");
            A2.f_2.c(A2.f_2.j).d(writer, customScalarAdapters, (A2.G) first);
        }
        A2.H_2 after = value.after;
        if (after instanceof A2.G) {
            writer.x0("after");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) after);
        }
        A2.H_2 last = value.last;
        if (last instanceof A2.G) {
            writer.x0("last");
            A2.f_2.c(A2.f_2.j).d(writer, customScalarAdapters, (A2.G) last);
        }
        A2.H_2 before = value.before;
        if (before instanceof A2.G) {
            writer.x0("before");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) before);
        }
    }

    /**
     * Writes SourcingOutreachAutoGenerateContentMutation variables: jobDescription, sessionId,
     * templateKey and company are written on every call through A2.f_2.a, while candidateId,
     * jobTitle, refine and source appear only when they are A2.G instances.
     */
    public static void writeJobRefineInput(E2.e_2 writer, A2.r_2 customScalarAdapters, SourcingOutreachAutoGenerateContentMutation value) {
        A2.H_2 candidateId = value.candidateId;
        if (candidateId instanceof A2.G) {
            writer.x0("candidateId");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) candidateId);
        }
        writer.x0("jobDescription");
        A2.e_2 stringAdapter = A2.f_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.jobDescription);
        A2.H_2 jobTitle = value.jobTitle;
        if (jobTitle instanceof A2.G) {
            writer.x0("jobTitle");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) jobTitle);
        }
        A2.H_2 refine = value.refine;
        if (refine instanceof A2.G) {
            writer.x0("refine");
            A2.f_2.c(A2.f_2.b(new A2.C_2(RefinementInputAdapter.INSTANCE, false))).d(writer, customScalarAdapters, (A2.G) refine);
        }
        writer.x0("sessionId");
        stringAdapter.a(writer, customScalarAdapters, value.sessionId);
        A2.H_2 source = value.source;
        if (source instanceof A2.G) {
            writer.x0("source");
            // source passes SubmissionTypeEnumAdapter straight to A2.f_2.b, without the A2.C_2
            // wrapper that RefinementInputAdapter gets for refine.
            A2.f_2.c(A2.f_2.b(SubmissionTypeEnumAdapter.INSTANCE)).d(writer, customScalarAdapters, (A2.G) source);
        }
        writer.x0("templateKey");
        stringAdapter.a(writer, customScalarAdapters, value.templateKey);
        // company is written last, after templateKey, so the final keys do not follow the
        // alphabetical order of the keys before them.
        writer.x0("company");
        stringAdapter.a(writer, customScalarAdapters, value.company);
    }
}
