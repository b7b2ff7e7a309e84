package employerprofile;

import constraint.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * The constraint layout's semantics (kind 0): the layout's node carries its measurer as the design
 * info provider.
 */
public final class ConstraintSemantics extends Lambda implements Function1 {
    /** The semantics key of the design info provider (ConstraintLayout's DesignInfoDataKey). */
    public static final SemanticsPropertyKey<Object> DESIGN_INFO_PROVIDER = new SemanticsPropertyKey<>("DesignInfoProvider");

    public final Measurer measurer;
    public final int kind;

    public ConstraintSemantics(Measurer measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(DESIGN_INFO_PROVIDER, this.measurer);
        return Unit.INSTANCE;
    }
}
