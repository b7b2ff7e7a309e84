// Stands in for a merged lambda class (kinds 17, 19 and 22, built only by ScreenContent cases 2, 3 and 5, which nothing builds). The code gives the bodies nowhere, so running one fails loudly.
package tasks;

public final class TripleAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TripleAction kind " + kind + ": the body is not in the first commit");
    }
}
