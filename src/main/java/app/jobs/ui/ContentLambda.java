/*
 * Draws the jobs tab's empty or error column as a Compose content lambda. invoke takes the
 * composer and the changed flags, and returns early when it may skip. Otherwise it emits a Column
 * tagged with a screen name, a title (plus a body line in the no-jobs case) and a retry button
 * wired to onRetry. The three fields are set once in the constructor and read on every
 * composition.
 */
package app.jobs.ui;

import androidx.compose.runtime.Composer;
import app.analytics.EventLogger;
import app.compose.util.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.Emit;
import node.LayoutNode;
import runtime.ComposeCalls;

/**
 * The jobs tab when it has no list to show. Variant 0: the server found no jobs (NoContentError);
 * 1: loading failed; 2: the account has no jobs. Each offers "Try again", which runs onRetry.
 */
public final class ContentLambda implements Function2 {
    public final EventLogger eventLogger;
    public final Function0 onRetry;
    public final int variant;

    public ContentLambda(EventLogger eventLogger, Function0 onRetry, int variant) {
        this.eventLogger = eventLogger;
        this.onRetry = onRetry;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Masking changed with 11 keeps bits 0, 1 and 3. For example, changed 2 gives 2, so the
        // group is skipped if the composer allows it, while changed 3 gives 3 and the column is
        // drawn again.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LayoutNode column = Emit.start(c, "Column");
        // Only variant 1 is tagged and worded as the error view; variants 0 and 2 get the same
        // no-jobs tag and texts.
        column.set("screen", this.variant == 1 ? "SomethingWentWrongView" : "NoJobsView");
        if (this.variant == 1) {
            AppScreensKt.TitleText(ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.error_generic_message, c), c, 0, 0);
        } else {
            AppScreensKt.TitleText("No jobs yet", c, 0, 0);
            AppScreensKt.BodyText("Jobs you post will show up here.", null, null, null, null, c, 0, 30);
        }
        // The retry button is emitted for every variant, below the texts.
        AppScreensKt.TextButton(ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.retry, c), null, null, true, null, null, null,
                this.onRetry, c, 0, 0);
        // Closes the Column opened above; every path past the skip check reaches it.
        Emit.end(c);
        return Unit.INSTANCE;
    }
}
