package app.candidate.files.ui;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable's initial value for the candidate detail screen's "expanded" flag: a new
 * MutableState holding false.
 */
public final class ResumeFileSaver {
    public static final Function0<Object> INITIAL = () -> motion.Velocity.mutableStateOf(Boolean.FALSE, sync.StructuralEqualityPolicy.INSTANCE);

    private ResumeFileSaver() {
    }
}
