// Stands in for kotlinx.serialization.internal.ArrayListSerializer (another name for Z9.d_2).
package app.serialization2;

import kotlinx.serialization.KSerializer;

public final class LocaleMapper extends Z9.d_2 {
    public LocaleMapper(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
