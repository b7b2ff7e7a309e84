// Stands in for a merged lambda class of the job management screen (kinds 1 to 3, built only by ScreenContent case 2, which nothing builds). The code gives the bodies nowhere, so running one fails loudly.
package jobs;

public final class JobAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object viewModel;
    public final int kind;

    public JobAction(Object viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("JobAction kind " + kind + ": the body is not in the first commit");
    }
}
