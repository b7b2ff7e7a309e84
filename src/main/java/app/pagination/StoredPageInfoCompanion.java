/*
 * Hands out the single shared StoredPageInfoSerializer; MultiCaseLambda uses it to encode and
 * decode page info.
 */
package app.pagination;

import kotlinx.serialization.KSerializer;

public final class StoredPageInfoCompanion {
    public final KSerializer serializer() {
        return StoredPageInfoSerializer.INSTANCE;
    }
}
