/*
 * Maps a PhoneVerification, whose one key "isVerified" is a Boolean handled both ways by A2.f_2.f.
 * The read side unboxes it into the boolean the constructor takes.
 */
package app.graphql.adapter;

import app.background.PhoneVerification;
import java.util.List;

public final class IsVerifiedAdapter implements A2.a_2 {
    public static final List RESPONSE_NAMES = t7.j_2.j1("isVerified");
    public static final IsVerifiedAdapter INSTANCE = new IsVerifiedAdapter();

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object obj) {
        PhoneVerification value = (PhoneVerification) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(value, "value");
        writer.x0("isVerified");
        // The field is boxed to a Boolean for the adapter call. b reads it through the same
        // A2.f_2.f.
        A2.f_2.f.a(writer, customScalarAdapters, value.isVerified);
    }

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        Boolean isVerified = null;
        while (reader.e0(RESPONSE_NAMES) == 0) {
            // Each 0 result overwrites isVerified, and any other result ends the loop.
            isVerified = (Boolean) A2.f_2.f.b(reader, customScalarAdapters);
        }
        t7.j_2.k0(isVerified);
        // If isVerified were still null here, the booleanValue() unboxing would throw a
        // NullPointerException.
        return new PhoneVerification(isVerified.booleanValue());
    }
}
