// Stands in for a merged lambda class of the job management screen (kinds 7 to 9, built only by ScreenContent case 2, which nothing builds). The code gives the bodies nowhere, so running one fails loudly.
package jobs;

public final class JobCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object viewModel;
    public final int kind;

    public JobCallback(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("JobCallback kind " + kind + ": the body is not in the first commit");
    }
}
