package app.render;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable content slot the code names but never defines (only unbuilt variants and previews
 * compose it): composing it fails loudly with the slot's name.
 */
public final class MissingContent extends Lambda implements Function2 {
    public final String name;

    public MissingContent(String name) {
        super(2);
        this.name = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException(name + ": the content is not in the first commit");
    }
}
