/*
 * Builds the voting row of the rating prompt as a three-argument composable lambda: it first
 * checks the changed flags and whether the composer is skipping, and otherwise emits one text
 * button per answer, each wired to its own stored callback.
 */
package S7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.compose.util.AppScreensKt;
import com.obmebex.employer.mobile.R;

/**
 * The greeting prompt's voting buttons, the actions of its sheet: "Great" and "Needs work". The
 * kind is the merged lambda's index (1 is these buttons).
 */
public final class PromptButtonsLambda implements Function3<Object, Object, Object, Unit> {
    public final Function0 onGreatClicked;
    public final Function0 onNeedsWorkClicked;
    public final int kind;

    public PromptButtonsLambda(Function0 onGreatClicked, Function0 onNeedsWorkClicked, int kind) {
        this.onGreatClicked = onGreatClicked;
        this.onNeedsWorkClicked = onNeedsWorkClicked;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // 81 keeps bits 0, 4 and 6: changed 16 gives 16 and can skip, while 17 gives 17 and
        // composes; skipping also needs the composer to allow it.
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Great comes first, then Needs work, and both buttons are enabled.
        AppScreensKt.TextButton(runtime.ComposeCalls.stringResource(R.string.rating_great, c), null, null, true, null, null, null, onGreatClicked, c, 0, 0);
        AppScreensKt.TextButton(runtime.ComposeCalls.stringResource(R.string.rating_needs_work, c), null, null, true, null, null, null, onNeedsWorkClicked, c, 0, 0);
        return Unit.INSTANCE;
    }
}
