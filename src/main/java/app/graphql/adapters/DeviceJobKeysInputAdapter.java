/*
 * Writes a DeviceJobKeysInput as two required fields, deviceId and jobKeys, both built on the same
 * A2.f_2.a adapter. Reading always throws.
 */
package app.graphql.adapters;

import app.feedback.DeviceJobKeysInput;

public final class DeviceJobKeysInputAdapter implements A2.a_2 {
    public static final DeviceJobKeysInputAdapter INSTANCE = new DeviceJobKeysInputAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        DeviceJobKeysInput deviceJobKeysInput = (DeviceJobKeysInput) value;
        writer.x0("deviceId");
        A2.e_2 anyAdapter = A2.f_2.a;
        anyAdapter.a(writer, customScalarAdapters, deviceJobKeysInput.deviceId);
        writer.x0("jobKeys");
        // jobKeys goes through A2.f_2.a(anyAdapter) and its e method rather than through
        // anyAdapter itself. This is the same form DeviceIdsInputAdapter uses for deviceIds.
        A2.f_2.a(anyAdapter).e(writer, customScalarAdapters, deviceJobKeysInput.jobKeys);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
