// Stands in for a merged lambda class (kind 0: the leave dialog's confirm; kind 6: the notification opt-in's allow; built only by ScreenContent cases 2 and 5, which nothing builds). The code gives the bodies nowhere, so running one fails loudly.
package jobsui;

public final class ConfirmHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ConfirmHandler(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ConfirmHandler kind " + kind + ": the body is not in the first commit");
    }
}
