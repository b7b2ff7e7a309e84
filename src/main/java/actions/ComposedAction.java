// Stands in for a merged lambda class (kind 10: the job management tab click; ScreenContent case 2 builds it, and nothing builds that case). The code gives the body nowhere, so running it fails loudly.
package actions;

public final class ComposedAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navigator;
    public final Object viewModel;
    public final Object viewState;
    public final int kind;

    public ComposedAction(Object navigator, Object viewModel, Object viewState, int kind) {
        super(2);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ComposedAction kind " + kind + ": the body is not in the first commit");
    }
}
