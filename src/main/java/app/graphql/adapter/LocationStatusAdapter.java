/*
 * Maps an AdvertisingLocation, made of an active flag and a location string, to and from JSON.
 * Keys are read in whatever order they arrive, and active is written before location.
 */
package app.graphql.adapter;

import A2.a_2;
import A2.f_2;
import A2.r_2;
import E2.d_2;
import E2.e_2;
import app.background.AdvertisingLocation;
import app.compose.util.AppScreensKt;

import java.util.List;

public final class LocationStatusAdapter implements a_2 {
    public static final LocationStatusAdapter INSTANCE = new LocationStatusAdapter();
    public static final List responseNames = AppScreensKt.listOfElements(new String[]{"active", "location"});

    @Override
    public final Object b(d_2 reader, r_2 customScalarAdapters) {
        AppScreensKt.requireParameter(reader, "reader");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        String str = null;
        while (true) {
            // Index 0 fills the flag, index 1 fills the location, and any other index ends the
            // loop. Both values pass through throwIfNull, and the flag is unboxed to a primitive
            // boolean. For input {location: x, active: true} the result is AdvertisingLocation(x,
            // true); the constructor takes its arguments in the reverse of the key order.
            int e0 = reader.e0(responseNames);
            if (e0 == 0) {
                bool = (Boolean) f_2.f.b(reader, customScalarAdapters);
            } else if (e0 != 1) {
                AppScreensKt.throwIfNull(bool);
                boolean booleanValue = bool.booleanValue();
                AppScreensKt.throwIfNull(str);
                return new AdvertisingLocation(str, booleanValue);
            } else {
                str = (String) f_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(e_2 writer, r_2 customScalarAdapters, Object obj) {
        AdvertisingLocation value = (AdvertisingLocation) obj;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(value, "value");
        writer.x0("active");
        f_2.f.a(writer, customScalarAdapters, value.active);
        writer.x0("location");
        f_2.a.a(writer, customScalarAdapters, value.location);
    }
}
