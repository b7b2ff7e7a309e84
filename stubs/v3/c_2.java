// Stands in for the Datadog SDK's log writer under its short name: d serializes a LogEvent into the batch being written.
package v3;

import java.nio.charset.StandardCharsets;

public final class c_2 {
    public void d(S2.b_2 writer, A3.i_2 event) {
        writer.a(new S2.d_2(event.toJson().getBytes(StandardCharsets.UTF_8), S2.d_2.c));
    }
}
