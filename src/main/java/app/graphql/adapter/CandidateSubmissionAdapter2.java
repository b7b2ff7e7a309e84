/*
 * Converts a CandidateSubmissionData to and from a GraphQL response object keyed by the seven
 * names in RESPONSE_NAMES. Method a passes each key to the writer and then hands the value to a
 * per-field adapter. Method b reads keys in whatever order they arrive, keeps the latest value for
 * each, then builds the object. Both sides use the same nested adapters for jobs, milestone,
 * candidate identity, profile and sources, and both handle the optional legacy part through
 * LegacyIdAdapter after the seven keys. INSTANCE has no fields, so one shared object serves every
 * call.
 */
package app.graphql.adapter;

import app.background.CandidateIdentity;
import app.background.CandidateSubmissionData;
import app.background.JobsData;
import app.background.Milestone;
import app.background.OnLegacyCandidateSubmission;
import app.background.Profile3;
import java.util.ArrayList;
import java.util.List;

public final class CandidateSubmissionAdapter2 implements A2.a_2 {
    public static final CandidateSubmissionAdapter2 INSTANCE = new CandidateSubmissionAdapter2();
    /**
     * The switch in b uses positions in this list, 0 for __typename up to 6 for sources, so adding
     * or reordering a name must be matched there.
     */
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"__typename", "created", "jobs", "milestone", "candidateIdentity", "profile", "sources"});

    /**
     * Keys go out in RESPONSE_NAMES order. Jobs and milestone use f_2.b around a C_2 wrapper.
     * CandidateIdentity and profile call their adapters directly between e() and i(). Sources goes
     * through the list wrapper f_2.a and its e method.
     */
    @Override
    public final void a(E2.e_2 jsonWriter, A2.r_2 customScalarAdapters, Object obj) {
        CandidateSubmissionData candidateSubmissionData = (CandidateSubmissionData) obj;
        t7.j_2.n0(jsonWriter, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(candidateSubmissionData, "value");
        jsonWriter.x0("__typename");
        A2.f_2.a.a(jsonWriter, customScalarAdapters, candidateSubmissionData.typename);
        jsonWriter.x0("created");
        A2.f_2.g.a(jsonWriter, customScalarAdapters, candidateSubmissionData.created);
        jsonWriter.x0("jobs");
        A2.f_2.b(new A2.C_2(JobConnectionAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, candidateSubmissionData.jobs);
        jsonWriter.x0("milestone");
        A2.f_2.b(new A2.C_2(MilestoneTimeAdapter.INSTANCE, false)).a(jsonWriter, customScalarAdapters, candidateSubmissionData.milestone);
        jsonWriter.x0("candidateIdentity");
        A2.a_2 candidateIdentityAdapter = CandidateAdapter3.INSTANCE;
        jsonWriter.e();
        candidateIdentityAdapter.a(jsonWriter, customScalarAdapters, candidateSubmissionData.candidateIdentity);
        jsonWriter.i();
        jsonWriter.x0("profile");
        A2.a_2 profileAdapter = NameAdapter2.INSTANCE;
        jsonWriter.e();
        profileAdapter.a(jsonWriter, customScalarAdapters, candidateSubmissionData.profile);
        jsonWriter.i();
        jsonWriter.x0("sources");
        A2.f_2.a(new A2.C_2(SourceAdapter.INSTANCE, false)).e(jsonWriter, customScalarAdapters, candidateSubmissionData.sources);
        // The legacy fields are appended only when present; a null onLegacyCandidateSubmission
        // writes nothing further.
        OnLegacyCandidateSubmission onLegacyCandidateSubmission = candidateSubmissionData.onLegacyCandidateSubmission;
        if (onLegacyCandidateSubmission != null) {
            LegacyIdAdapter.writeLegacyId(jsonWriter, customScalarAdapters, onLegacyCandidateSubmission);
        }
    }

    /**
     * A repeated key overwrites the earlier value, and keys missing from the input leave their
     * locals null.
     */
    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        OnLegacyCandidateSubmission onLegacyCandidateSubmission = null;
        String str = null;
        Object obj = null;
        JobsData jobsData = null;
        Milestone milestone = null;
        CandidateIdentity candidateIdentity = null;
        Profile3 profile3 = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader2.e0(RESPONSE_NAMES);
            switch (selectName) {
                case 0:
                    str = (String) A2.f_2.a.b(jsonReader2, customScalarAdapters);
                    continue;
                case 1:
                    obj = A2.f_2.g.b(jsonReader2, customScalarAdapters);
                    continue;
                case 2:
                    jobsData = (JobsData) A2.f_2.b(new A2.C_2(JobConnectionAdapter.INSTANCE, false)).b(jsonReader2, customScalarAdapters);
                    continue;
                case 3:
                    milestone = (Milestone) A2.f_2.b(new A2.C_2(MilestoneTimeAdapter.INSTANCE, false)).b(jsonReader2, customScalarAdapters);
                    continue;
                case 4:
                    candidateIdentity = (CandidateIdentity) new A2.C_2(CandidateAdapter3.INSTANCE, false).b(jsonReader2, customScalarAdapters);
                    continue;
                case 5:
                    profile3 = (Profile3) new A2.C_2(NameAdapter2.INSTANCE, false).b(jsonReader2, customScalarAdapters);
                    continue;
                case 6:
                    arrayList = A2.f_2.a(new A2.C_2(SourceAdapter.INSTANCE, false)).c(jsonReader2, customScalarAdapters);
                    continue;
                default:
                    // Reaching default means e0 returned no position in RESPONSE_NAMES; the four
                    // listed type names then decide whether the legacy part is read as well.
                    if (str != null) {
                        // The legacy fragment is read from the same object, so the reader is rewound first
                        if (I0.i_2.D(I0.i_2.m0("EmployerGeneratedCandidateSubmission", "HiddenEmployerGeneratedCandidateSubmission", "HiddenIndeedApplyCandidateSubmission", "IndeedApplyCandidateSubmission"), customScalarAdapters.b.c(), str, customScalarAdapters.b)) {
                            jsonReader2.f0();
                            onLegacyCandidateSubmission = LegacyIdAdapter.readLegacyId(jsonReader2, customScalarAdapters);
                        }
                        t7.j_2.k0(obj);
                        t7.j_2.k0(candidateIdentity);
                        t7.j_2.k0(profile3);
                        t7.j_2.k0(arrayList);
                        // jobsData and milestone skip k0 and stay null when their keys were
                        // absent, as does onLegacyCandidateSubmission when the type check failed.
                        return new CandidateSubmissionData(str, obj, jobsData, milestone, candidateIdentity, profile3, arrayList, onLegacyCandidateSubmission);
                    }
                    // For example, input holding only created and jobs reaches default with str
                    // still null and ends here.
                    throw new IllegalStateException("__typename was not found".toString());
            }
        }
    }
}
