/*
 * Maps CurrentEmployerUserAndProfileData, which has two nested objects: the current user, via
 * EmployerAdapter, and the marketplace profile, via ProfileAdapter. Method a passes each key to
 * the writer, then its value through an A2.f_2.b(A2.C_2(...)) chain. Method b uses the same chains
 * and fills whichever field the reader result selects. Neither field is passed to k0, so either
 * may be null in the result.
 */
package app.graphql.adapter;

import app.background.CurrentEmployerUser;
import app.background.CurrentEmployerUserAndProfileData;
import app.background.HighQualityMarketplaceCurrentEmployerProfile;
import java.util.List;

public final class EmployerProfilesAdapter implements A2.a_2 {
    /**
     * The positions here drive b: 0 fills currentEmployerUser and 1 fills the profile.
     */
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"currentEmployerUser", "highQualityMarketplaceCurrentEmployerProfile"});
    public static final EmployerProfilesAdapter INSTANCE = new EmployerProfilesAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        CurrentEmployerUserAndProfileData value = (CurrentEmployerUserAndProfileData) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("currentEmployerUser");
        // The write order here follows RESPONSE_NAMES, but b does not depend on it and accepts the
        // keys in any order.
        A2.f_2.b(new A2.C_2(EmployerAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.currentEmployerUser);
        writer.x0("highQualityMarketplaceCurrentEmployerProfile");
        A2.f_2.b(new A2.C_2(ProfileAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.highQualityMarketplaceCurrentEmployerProfile);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        CurrentEmployerUser currentEmployerUser = null;
        HighQualityMarketplaceCurrentEmployerProfile highQualityMarketplaceCurrentEmployerProfile = null;
        while (true) {
            // For example, results 1, 0, then anything else read the profile first, then the user,
            // then return. Keys that repeat overwrite.
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                currentEmployerUser = (CurrentEmployerUser) A2.f_2.b(new A2.C_2(EmployerAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else if (index != 1) {
                // Any result other than 0 or 1 ends reading at once and builds the object from
                // whatever has been filled so far.
                return new CurrentEmployerUserAndProfileData(currentEmployerUser, highQualityMarketplaceCurrentEmployerProfile);
            } else {
                // This reuses the same ProfileAdapter wrapping as a, so a change to one must be
                // mirrored in the other.
                highQualityMarketplaceCurrentEmployerProfile = (HighQualityMarketplaceCurrentEmployerProfile) A2.f_2.b(new A2.C_2(ProfileAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            }
        }
    }
}
