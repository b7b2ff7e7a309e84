/*
 * Maps one input value according to kind. SelfClosingWebView builds its transition offsets from
 * IDENTITY_INT and IDENTITY_INT_ALT.
 */
package webview;

/**
 * Small Kotlin lambdas merged into one class; {@code kind} selects the body.
 */
public final class ValueMapper extends z9.j_2 implements y9.c_2 {
    public static final ValueMapper IDENTITY_INT = new ValueMapper(0);
    public static final ValueMapper IDENTITY_INT_ALT = new ValueMapper(1);
    public static final ValueMapper QUOTE_STRING = new ValueMapper(2);
    public static final ValueMapper PREDICATE_LONG = new ValueMapper(3);
    public final int kind;

    public ValueMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        // Kinds 0 and 1 both return Number.intValue(), so a Long 4294967297L comes back as Integer
        // 1. Kind 2 turns abc into 'abc'. Every other kind, 3 included, expects a WebViewEvent and
        // fails with ClassCastException on any other input.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) value).intValue();
                return intValue;
            case 1:
                int intValue2 = ((Number) value).intValue();
                return intValue2;
            case 2:
                String str = (String) value;
                t7.j_2.n0(str, "it");
                return "'" + str + "'";
            default:
                WebViewEvent webViewEvent = (WebViewEvent) value;
                t7.j_2.n0(webViewEvent, "it");
                // 500 for the load event, 0 for any other event
                return t7.j_2.d0(webViewEvent, DidLoadEvent.INSTANCE) ? 500L : 0L;
        }
    }
}
