/*
 * Reads and writes a TalentEngagementResult whose branch objects are selected by __typename. On
 * write, the typename is emitted first, and then CandidateIdAdapter2 and CandidateErrorAdapter add
 * the fields of whichever branches are non-null to the same object. On read, __typename is
 * collected first. Then, for each of the two type names, I0.i_2.D is asked whether it applies to
 * that typename; if it does, the reader is reset with f0 and the matching adapter reads that
 * branch. A branch that does not apply stays null.
 */
package app.graphql.adapter;

import app.background.OnCreateTalentEngagementError;
import app.background.OnTalentEngagementCreatedResult;
import app.background.TalentEngagementResult;

import java.util.List;

public final class EngagementResultAdapter implements A2.a_2 {
    public static final EngagementResultAdapter INSTANCE = new EngagementResultAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("__typename");

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        TalentEngagementResult value2 = (TalentEngagementResult) value;
        writer.x0("__typename");
        A2.f_2.a.a(writer, customScalarAdapters, value2.typename);
        OnTalentEngagementCreatedResult onTalentEngagementCreatedResult = value2.onTalentEngagementCreatedResult;
        if (onTalentEngagementCreatedResult != null) {
            // Branch fields go into the current object with no key of their own. If both branches
            // are set, both are written.
            CandidateIdAdapter2.writeTo(writer, customScalarAdapters, onTalentEngagementCreatedResult);
        }
        OnCreateTalentEngagementError onCreateTalentEngagementError = value2.onCreateTalentEngagementError;
        if (onCreateTalentEngagementError != null) {
            CandidateErrorAdapter.writeTo(writer, customScalarAdapters, onCreateTalentEngagementError);
        }
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String typename = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            typename = (String) A2.f_2.a.b(reader, customScalarAdapters);
        }
        // Neither branch can be chosen without a typename, so reading stops here with an
        // IllegalStateException.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        A2.m_2 applicationType = I0.i_2.m0("TalentEngagementCreatedResult");
        // The same responseContext from customScalarAdapters.b is used for both type checks.
        A2.c_2 responseContext = customScalarAdapters.b;
        OnTalentEngagementCreatedResult onTalentEngagementCreatedResult;
        if (I0.i_2.D(applicationType, responseContext.c(), typename, responseContext)) {
            // Rewind so the fragment adapter reads the object from its start
            reader.f0();
            onTalentEngagementCreatedResult = CandidateIdAdapter2.readFrom(reader, customScalarAdapters);
        } else {
            onTalentEngagementCreatedResult = null;
        }
        OnCreateTalentEngagementError onCreateTalentEngagementError = null;
        // This check does not depend on the first one. If both checks pass, the reader is reset
        // twice and both branches are filled.
        if (I0.i_2.D(I0.i_2.m0("CreateTalentEngagementError"), responseContext.c(), typename, responseContext)) {
            reader.f0();
            onCreateTalentEngagementError = CandidateErrorAdapter.readFrom(reader, customScalarAdapters);
        }
        return new TalentEngagementResult(typename, onTalentEngagementCreatedResult, onCreateTalentEngagementError);
    }
}
