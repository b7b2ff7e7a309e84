package app.candidate.detail;

import kotlin.jvm.functions.Function0;

/**
 * The default factory of ComposeDefaults.defaults: that local has no value unless a caller provides one.
 */
public final class SheetDefaults implements Function0<Object> {
    public static final SheetDefaults Default = new SheetDefaults();

    private SheetDefaults() {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ComposeDefaults.defaults has no provided value");
    }
}
