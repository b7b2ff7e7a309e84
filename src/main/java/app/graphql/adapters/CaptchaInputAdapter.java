/*
 * Serializes a CaptchaInput in a fixed order: the type as its raw string, an optional token, the
 * required from string, then an optional sitekey. Reading throws, as with the other input-only
 * adapters.
 */
package app.graphql.adapters;

import feedback.CaptchaInput;
import feedback.CaptchaType;

import app.compose.util.AppScreensKt;

public final class CaptchaInputAdapter implements A2.a_2 {
    public static final CaptchaInputAdapter INSTANCE = new CaptchaInputAdapter();

    @Override
    public final Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        throw A2.d_2.m(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        CaptchaInput input = (CaptchaInput) value;
        AppScreensKt.requireParameter(writer, "writer");
        AppScreensKt.requireParameter(customScalarAdapters, "customScalarAdapters");
        AppScreensKt.requireParameter(input, "value");
        writer.x0("type");
        CaptchaType type = input.type;
        AppScreensKt.requireParameter(type, "value");
        // The type goes out as its rawValue string.
        writer.U(type.rawValue);
        A2.H_2 token = input.token;
        // token and sitekey are written, key and value, only when they hold an A2.G; otherwise
        // both are left out.
        if (token instanceof A2.G) {
            writer.x0("token");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) token);
        }
        writer.x0("from");
        A2.f_2.a.a(writer, customScalarAdapters, input.from);
        A2.H_2 sitekey = input.sitekey;
        if (sitekey instanceof A2.G) {
            writer.x0("sitekey");
            A2.f_2.c(A2.f_2.i).d(writer, customScalarAdapters, (A2.G) sitekey);
        }
    }
}
