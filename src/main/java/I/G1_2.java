// Stands in for a minified composable lambda class (a constraint layout's content: ScreenContentLambda variant 4's screen, which nothing builds); the code gives the content nowhere, so composing it fails loudly.
package I;

public final class G1_2 extends z9.j_2 implements y9.e_2 {
    public final R0.r_2 scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final Object eventLogger;
    public final kotlin.jvm.functions.Function0 onClick;

    public G1_2(R0.r_2 scope, kotlin.jvm.functions.Function0 onHelpersChanged, Object eventLogger, kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.eventLogger = eventLogger;
        this.onClick = onClick;
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("G1_2: the constraint layout's content is not in the first commit");
    }
}
