/*
 * Converts a HostedJobPost to and from twelve entries, handing nested parts to other adapters in
 * this package: ObjectIdAdapter for employerJob, MilestoneCountsAdapter for applicationsCount,
 * LocationStatusAdapter for each advertising location and HighQualityMarketplaceInfoAdapter for
 * highQualityMarketplaceInfo. Strings use A2.f_2.a or A2.f_2.i, status travels as its value
 * string, and dateCreated goes through customScalarAdapters.e(DateTimeScalar.scalarType) on both
 * sides. Writing follows RESPONSE_NAMES order; reading accepts any order and ends at the first
 * index outside 0 to 11.
 */
package app.graphql.adapter;

import app.background.ApplicationsCount;
import app.background.EmployerJob;
import app.background.HighQualityMarketplaceInfo;
import app.background.HostedJobPost;
import app.feedback.DateTimeScalar;
import app.feedback.HostedJobPostStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public final class JobAdapter implements A2.a_2 {
    public static final JobAdapter INSTANCE = new JobAdapter();
    /**
     * Positions in this list are the case labels in b: "id" is 0 and "highQualityMarketplaceInfo"
     * is 11, so inserting or reordering a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"id", "jobKey", "legacyId", "title", "description", "company", "status", "dateCreated", "employerJob", "applicationsCount", "advertisingLocations", "highQualityMarketplaceInfo"});

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        HostedJobPost hostedJobPost = (HostedJobPost) value;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(hostedJobPost, "value");
        // Two string adapters: A2.f_2.a for id, title, description and company, and A2.f_2.i for
        // jobKey and legacyId. The read side uses the same split, and only the A2.f_2.a fields are
        // later passed to t7.j_2.k0.
        A2.e_2 stringAdapter = A2.f_2.a;
        A2.B_2 stringAdapter2 = A2.f_2.i;
        writer.x0("id");
        stringAdapter.a(writer, customScalarAdapters, hostedJobPost.id);
        writer.x0("jobKey");
        stringAdapter2.a(writer, customScalarAdapters, hostedJobPost.jobKey);
        writer.x0("legacyId");
        stringAdapter2.a(writer, customScalarAdapters, hostedJobPost.legacyId);
        writer.x0("title");
        stringAdapter.a(writer, customScalarAdapters, hostedJobPost.title);
        writer.x0("description");
        stringAdapter.a(writer, customScalarAdapters, hostedJobPost.description);
        writer.x0("company");
        stringAdapter.a(writer, customScalarAdapters, hostedJobPost.company);
        writer.x0("status");
        HostedJobPostStatus status = hostedJobPost.status;
        t7.j_2.n0(status, "value");
        // status goes out as its value string; b maps it back by comparing against the same field,
        // so both sides must keep using value.
        writer.U(status.value);
        writer.x0("dateCreated");
        customScalarAdapters.e(DateTimeScalar.scalarType).a(writer, customScalarAdapters, hostedJobPost.dateCreated);
        writer.x0("employerJob");
        ObjectIdAdapter objectIdAdapter = ObjectIdAdapter.INSTANCE;
        // The employerJob write is bracketed by writer.e() and writer.i(), while b reads it
        // through new A2.C_2(objectIdAdapter, false); the same write/read pairing appears in
        // MatchTypeAdapter2 and ResultWrapperAdapter.
        writer.e();
        objectIdAdapter.a(writer, customScalarAdapters, hostedJobPost.employerJob);
        writer.i();
        writer.x0("applicationsCount");
        A2.f_2.b(new A2.C_2(MilestoneCountsAdapter.INSTANCE, false)).a(writer, customScalarAdapters, hostedJobPost.applicationsCount);
        writer.x0("advertisingLocations");
        // advertisingLocations is written with e on the list adapter and read with c, which
        // returns the ArrayList stored in b.
        A2.f_2.a(new A2.C_2(LocationStatusAdapter.INSTANCE, false)).e(writer, customScalarAdapters, hostedJobPost.advertisingLocations);
        writer.x0("highQualityMarketplaceInfo");
        A2.f_2.b(new A2.C_2(HighQualityMarketplaceInfoAdapter.INSTANCE, false)).a(writer, customScalarAdapters, hostedJobPost.highQualityMarketplaceInfo);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        // Scratch variable for the status scan in case 6; it ends as the matching constant or
        // null.
        HostedJobPostStatus hostedJobPostStatus;
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String jobKey = null;
        String legacyId = null;
        String title = null;
        String description = null;
        String company = null;
        HostedJobPostStatus status = null;
        Date dateCreated = null;
        EmployerJob employerJob = null;
        ApplicationsCount applicationsCount = null;
        ArrayList advertisingLocations = null;
        HighQualityMarketplaceInfo highQualityMarketplaceInfo = null;
        while (true) {
            // A repeated name overwrites the earlier value, since each case simply reassigns its
            // local.
            switch (reader.e0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) A2.f_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    jobKey = (String) A2.f_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    legacyId = (String) A2.f_2.i.b(reader, customScalarAdapters);
                    break;
                case 3:
                    title = (String) A2.f_2.a.b(reader, customScalarAdapters);
                    break;
                case 4:
                    description = (String) A2.f_2.a.b(reader, customScalarAdapters);
                    break;
                case 5:
                    company = (String) A2.f_2.a.b(reader, customScalarAdapters);
                    break;
                case 6:
                    String rawValue = reader.t();
                    t7.j_2.k0(rawValue);
                    Objects.requireNonNull(HostedJobPostStatus.type);
                    // Look up the constant by its raw value, falling back to UNKNOWN__
                    HostedJobPostStatus[] values = HostedJobPostStatus.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            hostedJobPostStatus = values[i];
                            // The first constant in values() order whose value equals rawValue
                            // ends the scan; with no match the variable is reset to null below.
                            if (!t7.j_2.d0(hostedJobPostStatus.value, rawValue)) {
                                i++;
                            } else {
                                break;
                            }
                        } else {
                            hostedJobPostStatus = null;
                            break;
                        }
                    }
                    status = hostedJobPostStatus;
                    // Both branches break out of the switch only, not the while loop, so reading
                    // continues with the next name.
                    if (status == null) {
                        status = HostedJobPostStatus.UNKNOWN__;
                        break;
                    } else {
                        break;
                    }
                case 7:
                    // Read through the same customScalarAdapters lookup as the write side; the
                    // cast to Date holds only if that adapter yields a Date, otherwise a
                    // ClassCastException is thrown.
                    dateCreated = (Date) customScalarAdapters.e(DateTimeScalar.scalarType).b(reader, customScalarAdapters);
                    break;
                case 8:
                    ObjectIdAdapter objectIdAdapter = ObjectIdAdapter.INSTANCE;
                    A2.e_2 adapter = A2.f_2.a;
                    employerJob = (EmployerJob) new A2.C_2(objectIdAdapter, false).b(reader, customScalarAdapters);
                    break;
                case 9:
                    applicationsCount = (ApplicationsCount) A2.f_2.b(new A2.C_2(MilestoneCountsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    break;
                case 10:
                    advertisingLocations = A2.f_2.a(new A2.C_2(LocationStatusAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                    break;
                case 11:
                    highQualityMarketplaceInfo = (HighQualityMarketplaceInfo) A2.f_2.b(new A2.C_2(HighQualityMarketplaceInfoAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 11 ends reading. Eight fields go through t7.j_2.k0 here;
                // jobKey, legacyId, applicationsCount and highQualityMarketplaceInfo go to the
                // constructor as read, null when their names never came.
                default:
                    t7.j_2.k0(id);
                    t7.j_2.k0(title);
                    t7.j_2.k0(description);
                    t7.j_2.k0(company);
                    t7.j_2.k0(status);
                    t7.j_2.k0(dateCreated);
                    t7.j_2.k0(employerJob);
                    t7.j_2.k0(advertisingLocations);
                    return new HostedJobPost(id, jobKey, legacyId, title, description, company, status, dateCreated, employerJob, applicationsCount, advertisingLocations, highQualityMarketplaceInfo);
            }
        }
    }
}
