// Stands in for the GraphQL client's DateTime scalar adapter (minified as z2.a_2): java.util.Date as ISO-8601 text.
package z2;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Date;

public class a_2 implements A2.a_2 {
    public static final a_2 a = new a_2();

    @Override
    public void a(E2.e_2 writer, A2.r_2 customScalarAdapters, Object value) {
        writer.U(((Date) value).toInstant().toString());
    }

    @Override
    public Object b(E2.d_2 reader, A2.r_2 customScalarAdapters) {
        String text = reader.t();
        try {
            return Date.from(OffsetDateTime.parse(text).toInstant());
        } catch (java.time.format.DateTimeParseException notOffset) {
            return Date.from(Instant.parse(text));
        }
    }
}
