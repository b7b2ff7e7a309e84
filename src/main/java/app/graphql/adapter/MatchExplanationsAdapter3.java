/*
 * Wraps a matchExplanations field in an EdgeNode and delegates the nested MatchExplanation object
 * to MatchExplanationsAdapter4.INSTANCE in both directions.
 */
package app.graphql.adapter;

import A2.C_2;
import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.EdgeNode;
import app.background.MatchExplanation;
import app.compose.util.AppScreensKt;

import java.util.List;

public final class MatchExplanationsAdapter3 implements a_2 {
    public static final MatchExplanationsAdapter3 INSTANCE = new MatchExplanationsAdapter3();
    public static final List responseNames = AppScreensKt.singletonListOf("matchExplanations");

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        MatchExplanation matchExplanation = null;
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        // Only index 0 continues the loop, so a repeated key keeps its last value. A missing key
        // leaves the EdgeNode holding null, because no check runs on it here.
        while (reader.e0(responseNames) == 0) {
            matchExplanation = (MatchExplanation) f_2.b(new C_2(MatchExplanationsAdapter4.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        return new EdgeNode(matchExplanation);
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        EdgeNode value = (EdgeNode) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("matchExplanations");
        // Writing uses the same C_2 wrapping as b, so an EdgeNode written here reads back through
        // b with the same shape.
        f_2.b(new C_2(MatchExplanationsAdapter4.INSTANCE, false)).a(writer, customScalarAdapters, value.matchExplanations);
    }
}
