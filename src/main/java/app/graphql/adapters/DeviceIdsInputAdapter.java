/*
 * Writes the deviceIds of an EmployerJobSilenceListInput under the name "deviceIds", going through
 * A2.f_2.a(A2.f_2.a). Reading throws the "Input type used in output position" error.
 */
package app.graphql.adapters;

import app.feedback.EmployerJobSilenceListInput;

public final class DeviceIdsInputAdapter implements A2.a_2 {
    public static final DeviceIdsInputAdapter INSTANCE = new DeviceIdsInputAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        EmployerJobSilenceListInput employerJobSilenceListInput = (EmployerJobSilenceListInput) value;
        writer.x0("deviceIds");
        // deviceIds has no A2.G presence check, so it is written for every input.
        A2.f_2.a(A2.f_2.a).e(writer, customScalarAdapters, employerJobSilenceListInput.deviceIds);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
