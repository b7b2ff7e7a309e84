/*
 * Converts a NodeData with six fields: accountKey and permissionToken through f_2.a,
 * jobSeekerAdvertiserKey through f_2.i, profileCard through CandidateAdapter2,
 * legacyCompatibilityInfo through ContactAccessAdapter, and the talentEngagements list through
 * IdAdapter4. Method a writes them in RESPONSE_NAMES order. Method b fills them by index until an
 * index outside 0–5 appears, then passes accountKey and permissionToken to j_2.k0 and builds the
 * NodeData. Reading or writing profileCard runs CandidateAdapter2's full twenty-two-field
 * conversion nested inside this one.
 */
package app.graphql.adapter;

import app.background.CandidateProfile;
import app.background.LegacyCompatibilityInfo;
import app.background.NodeData;
import A2.a_2;
import A2.C_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.compose.util.j_2;

import java.util.List;

public final class ProfileAdapter2 implements a_2 {
    public static final ProfileAdapter2 INSTANCE = new ProfileAdapter2();
    /**
     * Positions 0–5 here are the case labels in b's switch: accountKey is 0 and talentEngagements
     * is 5.
     */
    public static final List RESPONSE_NAMES = j_2.k1(new String[]{"accountKey", "jobSeekerAdvertiserKey", "permissionToken", "profileCard", "legacyCompatibilityInfo", "talentEngagements"});

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object value) {
        NodeData nodeData = (NodeData) value;
        j_2.n0(writer, "writer");
        j_2.n0(customScalarAdapters, "customScalarAdapters");
        j_2.n0(nodeData, "value");
        writer.x0("accountKey");
        // The adapter held in f_2.a is fetched once and used for both accountKey and
        // permissionToken.
        A2.e_2 idAdapter = f_2.a;
        idAdapter.a(writer, customScalarAdapters, nodeData.accountKey);
        writer.x0("jobSeekerAdvertiserKey");
        f_2.i.a(writer, customScalarAdapters, nodeData.jobSeekerAdvertiserKey);
        writer.x0("permissionToken");
        idAdapter.a(writer, customScalarAdapters, nodeData.permissionToken);
        writer.x0("profileCard");
        CandidateAdapter2 anon = CandidateAdapter2.INSTANCE;
        // profileCard and legacyCompatibilityInfo are single objects, wrapped once in f_2.b around
        // C_2.
        f_2.b(new C_2(anon, false)).a(writer, customScalarAdapters, nodeData.profileCard);
        writer.x0("legacyCompatibilityInfo");
        ContactAccessAdapter anon2 = ContactAccessAdapter.INSTANCE;
        f_2.b(new C_2(anon2, false)).a(writer, customScalarAdapters, nodeData.legacyCompatibilityInfo);
        writer.x0("talentEngagements");
        IdAdapter4 anon3 = IdAdapter4.INSTANCE;
        // talentEngagements adds f_2.a inside f_2.b. That is one f_2.b fewer than the list chains
        // in CandidateAdapter2, so the layering differs per field and must be copied exactly, on
        // both sides, when a similar field is added.
        f_2.b(f_2.a(new C_2(anon3, false))).a(writer, customScalarAdapters, nodeData.talentEngagements);
    }

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {

        j_2.n0(reader, "reader");
        j_2.n0(customScalarAdapters, "customScalarAdapters");

        String accountKey = null;
        String jobSeekerAdvertiserKey = null;
        String permissionToken = null;
        CandidateProfile profileCard = null;
        LegacyCompatibilityInfo legacyCompatibilityInfo = null;
        List talentEngagements = null;

        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    accountKey = (String) f_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    jobSeekerAdvertiserKey = (String) f_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    permissionToken = (String) f_2.a.b(reader, customScalarAdapters);
                    break;
                case 3:
                    CandidateAdapter2 anon = CandidateAdapter2.INSTANCE;
                    // The read chains repeat the write chains field for field, so
                    // CandidateAdapter2's b runs here for the nested profile.
                    profileCard = (CandidateProfile) f_2.b(new C_2(anon, false)).b(reader, customScalarAdapters);
                    break;
                case 4:
                    ContactAccessAdapter anon2 = ContactAccessAdapter.INSTANCE;
                    legacyCompatibilityInfo = (LegacyCompatibilityInfo) f_2.b(new C_2(anon2, false)).b(reader, customScalarAdapters);
                    break;
                case 5:
                    IdAdapter4 anon3 = IdAdapter4.INSTANCE;
                    talentEngagements = (List) f_2.b(f_2.a(new C_2(anon3, false))).b(reader, customScalarAdapters);
                    break;

                default:
                    // Only accountKey and permissionToken are passed to j_2.k0.
                    // jobSeekerAdvertiserKey, profileCard, legacyCompatibilityInfo and
                    // talentEngagements can all reach the NodeData constructor as null.
                    j_2.k0(accountKey);
                    j_2.k0(permissionToken);
                    return new NodeData(accountKey, jobSeekerAdvertiserKey, permissionToken, profileCard, legacyCompatibilityInfo, talentEngagements);
            }
        }
    }
}
