// Stands in for a merged lambda class (kind 18 of the job management screen, built only by ScreenContent case 2, which nothing builds). The code gives the body nowhere, so running it fails loudly.
package bridge;

public final class PairAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairAction(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("PairAction kind " + kind + ": the body is not in the first commit");
    }
}
