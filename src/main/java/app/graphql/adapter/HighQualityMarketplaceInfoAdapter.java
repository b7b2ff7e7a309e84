/*
 * Converts HighQualityMarketplaceInfo to and from five entries: two booleans, an eligibility enum
 * handled by DataSourceEnumAdapter, a nested PointOfContactProfile handled by UserProfileAdapter,
 * and an account-key string. Writing and reading wrap each delegate the same way (A2.f_2.b, plus
 * A2.C_2 for the nested profile), so a change to one side has to be mirrored on the other. Only
 * isOptedIn is checked on reading; the other four keep whatever was read, or null.
 */
package app.graphql.adapter;

import app.background.HighQualityMarketplaceInfo;
import app.background.PointOfContactProfile;
import app.feedback.CandidateEligibilityStatus;
import app.graphql.adapters.DataSourceEnumAdapter;

import java.util.List;

public final class HighQualityMarketplaceInfoAdapter implements A2.a_2 {
    public static final HighQualityMarketplaceInfoAdapter INSTANCE = new HighQualityMarketplaceInfoAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"isEnabled", "eligibilityState", "pointOfContactProfile", "pointOfContactAccountKey", "isOptedIn"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        HighQualityMarketplaceInfo highQualityMarketplaceInfo = (HighQualityMarketplaceInfo) value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(highQualityMarketplaceInfo, "value");
        writer.x0("isEnabled");
        // isEnabled goes through A2.f_2.k and is passed as the object field, while isOptedIn below
        // is a primitive boxed for A2.f_2.f; the two booleans use different adapters on both
        // sides.
        A2.f_2.k.a(writer, customScalarAdapters, highQualityMarketplaceInfo.isEnabled);
        writer.x0("eligibilityState");
        A2.f_2.b(DataSourceEnumAdapter.INSTANCE).a(writer, customScalarAdapters, highQualityMarketplaceInfo.eligibilityState);
        writer.x0("pointOfContactProfile");
        A2.f_2.b(new A2.C_2(UserProfileAdapter.INSTANCE, false)).a(writer, customScalarAdapters, highQualityMarketplaceInfo.pointOfContactProfile);
        writer.x0("pointOfContactAccountKey");
        // A2.f_2.i here, the same adapter JobAdapter uses for jobKey and legacyId, rather than the
        // A2.f_2.a used for the strings this package checks with t7.j_2.k0.
        A2.B_2 stringAdapter = A2.f_2.i;
        stringAdapter.a(writer, customScalarAdapters, highQualityMarketplaceInfo.pointOfContactAccountKey);
        writer.x0("isOptedIn");
        A2.f_2.f.a(writer, customScalarAdapters, Boolean.valueOf(highQualityMarketplaceInfo.isOptedIn));
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        // bool holds isOptedIn. It is the only local checked after the loop, because the
        // constructor unboxes it.
        Boolean bool = null;
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String pointOfContactAccountKey = null;
        PointOfContactProfile pointOfContactProfile = null;
        Boolean isEnabled = null;
        CandidateEligibilityStatus candidateEligibilityStatus = null;
        // Read fields until a name outside RESPONSE_NAMES is reached
        while (true) {
            int index = reader.e0(RESPONSE_NAMES);
            if (index == 0) {
                isEnabled = (Boolean) A2.f_2.k.b(reader, customScalarAdapters);
            } else if (index == 1) {
                // Each read builds its wrapper anew around the shared
                // DataSourceEnumAdapter.INSTANCE; the write side wraps it the same way.
                candidateEligibilityStatus = (CandidateEligibilityStatus) A2.f_2.b(DataSourceEnumAdapter.INSTANCE).b(reader, customScalarAdapters);
            } else if (index == 2) {
                pointOfContactProfile = (PointOfContactProfile) A2.f_2.b(new A2.C_2(UserProfileAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else if (index == 3) {
                pointOfContactAccountKey = (String) A2.f_2.i.b(reader, customScalarAdapters);
            } else if (index != 4) {
                break;
            } else {
                bool = (Boolean) A2.f_2.f.b(reader, customScalarAdapters);
            }
        }
        // If "isOptedIn" never came, bool is null here; it goes through t7.j_2.k0 before
        // booleanValue() would otherwise throw NullPointerException.
        t7.j_2.k0(bool);
        return new HighQualityMarketplaceInfo(isEnabled, candidateEligibilityStatus, pointOfContactProfile, pointOfContactAccountKey, bool.booleanValue());
    }
}
