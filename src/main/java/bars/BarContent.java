// Stands in for a merged composable lambda class (kind 9: the top bar of ScreenContent case 4, which nothing builds). The code gives the body nowhere, so composing it fails loudly.
package bars;

public final class BarContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClose;
    public final int kind;

    public BarContent(kotlin.jvm.functions.Function0 onClose, int kind) {
        super(2);
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("BarContent kind " + kind + ": the body is not in the first commit");
    }
}
