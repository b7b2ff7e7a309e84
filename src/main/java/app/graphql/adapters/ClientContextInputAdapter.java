/*
 * Writes a DiscoverByIntentContextInput to the writer in a fixed order. The required clientContext
 * comes first, carrying its clientSurfaceName as the LandingPage value string. Then come
 * jobSeekerContext, jobContext and locationContext, each only when its holder is an A2.G. Those
 * nested values go to the INSTANCE of JobSeekerContextInputAdapter, JobsInputAdapter or
 * LocationContextInputAdapter, wrapped by A2.f_2 calls. Reading always throws, so this adapter
 * only serves the write direction.
 */
package app.graphql.adapters;

import app.feedback.DBIClientContextInput;
import app.feedback.DiscoverByIntentContextInput;
import app.feedback.LandingPage;

public final class ClientContextInputAdapter implements A2.a_2 {
    public static final ClientContextInputAdapter INSTANCE = new ClientContextInputAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        DiscoverByIntentContextInput discoverByIntentContextInput = (DiscoverByIntentContextInput) value;
        writer.x0("clientContext");
        A2.e_2 anyAdapter = A2.f_2.a;
        // writer.e() and writer.i() are called as a pair around clientContext, so any field added
        // to it belongs between the two calls.
        writer.e();
        DBIClientContextInput dBIClientContextInput = discoverByIntentContextInput.clientContext;
        writer.x0("clientSurfaceName");
        // A null clientContext or clientSurfaceName throws NullPointerException on these
        // dereferences after the writer has already been used.
        LandingPage landingPage = dBIClientContextInput.clientSurfaceName;
        writer.U(landingPage.value);
        writer.i();
        A2.H_2 optional = discoverByIntentContextInput.jobSeekerContext;
        // A holder that is not an A2.G skips both the name and the value; an input with only
        // jobContext present writes clientContext, then jobContext, and nothing else.
        if (optional instanceof A2.G) {
            writer.x0("jobSeekerContext");
            JobSeekerContextInputAdapter jobSeekerContextInputAdapter = JobSeekerContextInputAdapter.INSTANCE;
            A2.f_2.c(A2.f_2.b(new A2.C_2(jobSeekerContextInputAdapter, false))).d(writer, customScalarAdapters, (A2.G) optional);
        }
        A2.H_2 optional2 = discoverByIntentContextInput.jobContext;
        if (optional2 instanceof A2.G) {
            writer.x0("jobContext");
            JobsInputAdapter jobsInputAdapter = JobsInputAdapter.INSTANCE;
            A2.f_2.c(A2.f_2.b(new A2.C_2(jobsInputAdapter, false))).d(writer, customScalarAdapters, (A2.G) optional2);
        }
        A2.H_2 optional3 = discoverByIntentContextInput.locationContext;
        if (optional3 instanceof A2.G) {
            writer.x0("locationContext");
            LocationContextInputAdapter locationContextInputAdapter = LocationContextInputAdapter.INSTANCE;
            A2.f_2.c(A2.f_2.b(new A2.C_2(locationContextInputAdapter, false))).d(writer, customScalarAdapters, (A2.G) optional3);
        }
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
