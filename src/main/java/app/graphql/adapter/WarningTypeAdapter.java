/*
 * Maps a Warning to and from a one-key object holding warningType. Writing emits the constant's
 * value string. Reading turns that string back into an UnresponsiveAlertLevel by scanning values()
 * in declaration order.
 */
package app.graphql.adapter;

import app.background.Warning;
import app.feedback.UnresponsiveAlertLevel;
import java.util.List;

public final class WarningTypeAdapter implements A2.a_2 {
    public static final WarningTypeAdapter INSTANCE = new WarningTypeAdapter();
    public static final List RESPONSE_NAMES = t7.j_2.j1("warningType");

    @Override
    public final void a(E2.e_2 jsonWriter, A2.r_2 customScalarAdapters, Object obj) {
        Warning warning = (Warning) obj;
        t7.j_2.n0(jsonWriter, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(warning, "value");
        jsonWriter.x0("warningType");
        UnresponsiveAlertLevel unresponsiveAlertLevel = warning.warningType;
        t7.j_2.n0(unresponsiveAlertLevel, "value");
        // The value field, not the enum constant name, is written, so it has to match what the
        // lookup in b compares against.
        jsonWriter.U(unresponsiveAlertLevel.value);
    }

    @Override
    public final Object b(E2.d_2 jsonReader2, A2.r_2 customScalarAdapters) {
        t7.j_2.n0(jsonReader2, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        UnresponsiveAlertLevel unresponsiveAlertLevel = null;
        while (jsonReader2.e0(RESPONSE_NAMES) == 0) {
            String fromJson = jsonReader2.t();
            t7.j_2.k0(fromJson);
            UnresponsiveAlertLevel.type.getClass();
            UnresponsiveAlertLevel[] values = UnresponsiveAlertLevel.values();
            int length = values.length;
            int i = 0;
            // Reset for each warningType key, so a repeated key is resolved afresh and the last
            // one wins.
            unresponsiveAlertLevel = null;
            // Stops at the first constant for which d0 of its value and fromJson holds; if none
            // does, the loop ends with the local still null.
            while (true) {
                if (i < length) {
                    UnresponsiveAlertLevel unresponsiveAlertLevel2 = values[i];
                    if (t7.j_2.d0(unresponsiveAlertLevel2.value, fromJson)) {
                        unresponsiveAlertLevel = unresponsiveAlertLevel2;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            // Raw values without a matching constant map to UNKNOWN__
            if (unresponsiveAlertLevel == null) {
                unresponsiveAlertLevel = UnresponsiveAlertLevel.UNKNOWN__;
            }
        }
        // If warningType never appears the outer loop body never runs, so null reaches k0 here.
        t7.j_2.k0(unresponsiveAlertLevel);
        return new Warning(unresponsiveAlertLevel);
    }
}
