// Stands in for the R8-merged lazy-list content lambda over a view state; kind 4 is the resume sheet's PDF resume (parsed or Indeed): the downloaded file as one list item.
package ui.lambdas;

import app.candidate.resume.ResumeViewState;
import app.candidate.ui.CandidateComposablesKt;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyListScope;
import sync.Composer;
import sync.ValueState;

public final class StateLambda extends Lambda implements Function1 {
    public final ValueState viewState;
    public final int kind;

    public StateLambda(ValueState viewState, int kind) {
        super(1);
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("StateLambda kind " + kind);
        }
        File file = ((ResumeViewState) viewState.getValue()).file;
        if (file != null) {
            ((LazyListScope) scope).item(file.getPath(), null, (Function3) (itemScope, composer, changed) -> {
                CandidateComposablesKt.showPdfPreview(file, modifier.ModifierBuilder.INSTANCE, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
