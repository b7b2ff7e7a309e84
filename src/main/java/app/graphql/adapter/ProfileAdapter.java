/*
 * Maps a HighQualityMarketplaceCurrentEmployerProfile, whose one key "profile" holds a
 * ProfileData. The nested value is delegated both ways to PersonAdapter, wrapped in A2.C_2 and
 * A2.f_2.b.
 */
package app.graphql.adapter;

import app.background.HighQualityMarketplaceCurrentEmployerProfile;
import app.background.ProfileData;
import java.util.List;

public final class ProfileAdapter implements A2.a_2 {
    public static final List RESPONSE_NAMES = t7.j_2.j1("profile");
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        HighQualityMarketplaceCurrentEmployerProfile value = (HighQualityMarketplaceCurrentEmployerProfile) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("profile");
        // b uses the same wrapper chain around PersonAdapter, so the two methods stay matched.
        A2.f_2.b(new A2.C_2(PersonAdapter.INSTANCE, false)).a(writer, customScalarAdapters, value.profile);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        ProfileData profileData = null;
        // Each 0 result reads a new ProfileData that replaces the last one, and any other result
        // ends the loop.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            profileData = (ProfileData) A2.f_2.b(new A2.C_2(PersonAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
        }
        // There is no k0 here, so a missing "profile" key yields a wrapper holding null.
        return new HighQualityMarketplaceCurrentEmployerProfile(profileData);
    }
}
