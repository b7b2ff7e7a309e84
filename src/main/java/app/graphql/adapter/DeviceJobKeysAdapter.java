/*
 * Writes and reads DeviceJobKeys as a two-key object: jobKeys, a list of strings, and deviceId, a
 * single string. Both directions use the string adapter f_2.a, wrapped by f_2.a for the list.
 */
package app.graphql.adapter;

import app.background.DeviceJobKeys;
import java.util.ArrayList;
import java.util.List;

public final class DeviceJobKeysAdapter implements A2.a_2 {
    public static final DeviceJobKeysAdapter INSTANCE = new DeviceJobKeysAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.k1(new String[]{"jobKeys", "deviceId"});

    @Override
    public final void a(E2.e_2 jsonWriter, A2.r_2 customScalarAdapters, Object obj) {
        DeviceJobKeys deviceJobKeys = (DeviceJobKeys) obj;
        t7.j_2.n0(jsonWriter, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(deviceJobKeys, "value");
        jsonWriter.x0("jobKeys");
        // One string adapter instance serves both the list elements and deviceId.
        A2.e_2 stringAdapter = A2.f_2.a;
        A2.f_2.a(stringAdapter).e(jsonWriter, customScalarAdapters, deviceJobKeys.jobKeys);
        jsonWriter.x0("deviceId");
        stringAdapter.a(jsonWriter, customScalarAdapters, deviceJobKeys.deviceId);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        String str = null;
        while (true) {
            // 0 is jobKeys and 1 is deviceId, by their places in RESPONSE_NAMES; any other result
            // ends the loop.
            int selectName = jsonReader2.e0(RESPONSE_NAMES);
            if (selectName == 0) {
                arrayList = A2.f_2.a(A2.f_2.a).c(jsonReader2, customScalarAdapters);
            } else if (selectName != 1) {
                t7.j_2.k0(arrayList);
                t7.j_2.k0(str);
                // Both values go through k0 first, and the constructor takes deviceId before
                // jobKeys, the reverse of the key order.
                return new DeviceJobKeys(str, arrayList);
            } else {
                str = (String) A2.f_2.a.b(jsonReader2, customScalarAdapters);
            }
        }
    }
}
