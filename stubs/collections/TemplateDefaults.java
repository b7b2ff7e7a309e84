// Stands in for kotlin.collections.EmptyList under a made-up name: the empty list a message-template state starts from.
package collections;

import java.util.List;

public final class TemplateDefaults {
    public static final List<Object> empty = kotlin.collections.CollectionsKt.emptyList();

    private TemplateDefaults() {
    }
}
