/*
 * Writes a FindHostedJobPostsFilterInput, the filter PaginationAdapter nests under "filter". Each
 * of its ten optional fields is written only when its A2.H_2 holder is an A2.G, always in the
 * order shown. Exact title and location use A2.f_2.i and their partial forms use A2.f_2.f.
 * Statuses and origins use HostedJobPostStatusAdapter and HostedJobOriginAdapter as element
 * adapters. The four id lists use the chain built around A2.f_2.a. Reading is refused.
 */
package app.graphql.adapters;

import app.feedback.FindHostedJobPostsFilterInput;

public final class JobSearchFilterAdapter implements A2.a_2 {

    public static final JobSearchFilterAdapter INSTANCE = new JobSearchFilterAdapter();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        FindHostedJobPostsFilterInput value = (FindHostedJobPostsFilterInput) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        A2.H_2 title = value.title;
        if (title instanceof A2.G) {
            writer.x0("title");
            // Exact fields use A2.f_2.i, while partialTitle below uses A2.f_2.f, so each pair of
            // exact and partial fields is written with a different scalar adapter.
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) title);
        }
        A2.H_2 partialTitle = value.partialTitle;
        if (partialTitle instanceof A2.G) {
            writer.x0("partialTitle");
            A2.f_2.c(A2.f_2.f).d(writer, customScalarAdapters, (A2.G) partialTitle);
        }
        A2.H_2 advertisingLocation = value.advertisingLocation;
        if (advertisingLocation instanceof A2.G) {
            writer.x0("advertisingLocation");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) advertisingLocation);
        }
        A2.H_2 partialAdvertisingLocation = value.partialAdvertisingLocation;
        if (partialAdvertisingLocation instanceof A2.G) {
            writer.x0("partialAdvertisingLocation");
            A2.f_2.c(A2.f_2.f).d(writer, customScalarAdapters, (A2.G) partialAdvertisingLocation);
        }
        A2.H_2 statuses = value.statuses;
        if (statuses instanceof A2.G) {
            writer.x0("statuses");
            // This is the same element adapter JobIdentifiersAdapter uses for
            // hostedJobPostStatuses, so both filters write a status as the same string.
            A2.f_2.c(A2.f_2.b(A2.f_2.a(HostedJobPostStatusAdapter.INSTANCE))).d(writer, customScalarAdapters, (A2.G) statuses);
        }
        A2.H_2 origins = value.origins;
        if (origins instanceof A2.G) {
            writer.x0("origins");
            A2.f_2.c(A2.f_2.b(A2.f_2.a(HostedJobOriginAdapter.INSTANCE))).d(writer, customScalarAdapters, (A2.G) origins);
        }
        A2.H_2 createdByAccounts = value.createdByAccounts;
        if (createdByAccounts instanceof A2.G) {
            writer.x0("createdByAccounts");
            A2.f_2.c(A2.f_2.b(A2.f_2.a(A2.f_2.a))).d(writer, customScalarAdapters, (A2.G) createdByAccounts);
        }
        A2.H_2 hostedJobIds = value.hostedJobIds;
        if (hostedJobIds instanceof A2.G) {
            writer.x0("hostedJobIds");
            A2.f_2.c(A2.f_2.b(A2.f_2.a(A2.f_2.a))).d(writer, customScalarAdapters, (A2.G) hostedJobIds);
        }
        A2.H_2 legacyIds = value.legacyIds;
        if (legacyIds instanceof A2.G) {
            writer.x0("legacyIds");
            A2.f_2.c(A2.f_2.b(A2.f_2.a(A2.f_2.a))).d(writer, customScalarAdapters, (A2.G) legacyIds);
        }
        A2.H_2 excludedLegacyIds = value.excludedLegacyIds;
        // Both legacyIds and excludedLegacyIds are passed on as given, with no comparison between
        // the two lists.
        if (excludedLegacyIds instanceof A2.G) {
            writer.x0("excludedLegacyIds");
            A2.f_2.c(A2.f_2.b(A2.f_2.a(A2.f_2.a))).d(writer, customScalarAdapters, (A2.G) excludedLegacyIds);
        }
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
