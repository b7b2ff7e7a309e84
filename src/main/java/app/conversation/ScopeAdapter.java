/*
 * Converts Scope to and from a reader/writer. a emits the key as its rawValue and then the value
 * through Adapters.a. b accepts the two fields in whatever order the reader reports them, and
 * resolves the key string by scanning KeyEnum.values(), falling back to UNKNOWN__.
 */
package app.conversation;

import A2.Adapter;
import A2.Adapters;
import A2.CustomScalarAdapters;

import app.feedback.KeyEnum;

import java.util.List;

public final class ScopeAdapter implements Adapter {
    public static final ScopeAdapter INSTANCE = new ScopeAdapter();
    public static final List FIELD_NAMES = t7.j_2.k1(new String[]{"key", "value"});

    @Override
    public final void a(E2.e_2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Scope scope = (Scope) obj;
        t7.j_2.n0(writer, "writer");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        t7.j_2.n0(scope, "value");
        writer.x0("key");
        KeyEnum keyEnum = scope.key;
        t7.j_2.n0(keyEnum, "value");
        // A key read as UNKNOWN__ goes back out as UNKNOWN__'s rawValue, not the string originally
        // read.
        writer.U(keyEnum.rawValue);
        writer.x0("value");
        Adapters.a.a(writer, customScalarAdapters, scope.value);
    }

    @Override
    public final Object b(E2.d_2 reader, CustomScalarAdapters customScalarAdapters) {
        t7.j_2.n0(reader, "reader");
        t7.j_2.n0(customScalarAdapters, "customScalarAdapters");
        KeyEnum keyEnum = null;
        String value = null;
        while (true) {
            int index = reader.e0(FIELD_NAMES);
            // In the nested tests, index 1 assigns value, index 0 goes to the else branch for key,
            // and any other index builds the Scope.
            if (index != 0) {
                if (index != 1) {
                    t7.j_2.k0(keyEnum);
                    t7.j_2.k0(value);
                    return new Scope(keyEnum, value);
                }
                value = (String) Adapters.a.b(reader, customScalarAdapters);
            } else {
                String rawValue = reader.t();
                t7.j_2.k0(rawValue);
                KeyEnum.Companion.getClass();
                KeyEnum[] values = KeyEnum.values();
                int length = values.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        // Reset so that an unmatched string becomes UNKNOWN__ below, instead of
                        // keeping the last constant tried.
                        keyEnum = null;
                        break;
                    }
                    keyEnum = values[i];
                    if (t7.j_2.d0(keyEnum.rawValue, rawValue)) {
                        break;
                    }
                    i++;
                }
                if (keyEnum == null) {
                    keyEnum = KeyEnum.UNKNOWN__;
                }
            }
        }
    }
}
