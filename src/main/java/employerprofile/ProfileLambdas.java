package employerprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sync.StructuralEqualityPolicy;

/**
 * Lambdas of the profile screens that capture nothing.
 */
public final class ProfileLambdas {
    /** The initial value of the account section's saveable dialog state: no dialog. */
    public static final Function0 INITIAL_DIALOG_STATE =
            () -> motion.Velocity.mutableStateOf(DialogState.Hidden, StructuralEqualityPolicy.INSTANCE);

    /** The action of a row that does nothing when tapped (the company row). */
    public static final Function0 NO_OP = () -> Unit.INSTANCE;

    private ProfileLambdas() {
    }
}
