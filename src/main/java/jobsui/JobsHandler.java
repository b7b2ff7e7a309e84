// Stands in for a merged lambda class of the job management screen (kinds 0 and 1, built only by ScreenContent case 2, which nothing builds). The code gives the bodies nowhere, so running one fails loudly.
package jobsui;

public final class JobsHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function2 onTabClick;
    public final Object viewModel;
    public final int kind;

    public JobsHandler(kotlin.jvm.functions.Function2 onTabClick, Object viewModel, int kind) {
        super(0);
        this.onTabClick = onTabClick;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("JobsHandler kind " + kind + ": the body is not in the first commit");
    }
}
