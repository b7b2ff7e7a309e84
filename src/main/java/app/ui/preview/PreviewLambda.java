package app.ui.preview;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block of a constraint layout (kind 1): the layout's measurer is its design info
 * provider, as ConstraintSemantics sets it.
 */
public final class PreviewLambda extends Lambda implements Function1 {
    public final R0.y_2 measurer;
    public final int kind;

    public PreviewLambda(R0.y_2 measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(employerprofile.ConstraintSemantics.DESIGN_INFO_PROVIDER, this.measurer);
        return Unit.INSTANCE;
    }
}
