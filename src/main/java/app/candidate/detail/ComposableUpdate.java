package app.candidate.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rating.prompt.PromptReason;
import rating.prompt.RatingPromptComposables;

/**
 * Restart block of RatingPrePrompt: composes it again with the same reason and callback. The kind
 * is the merged lambda's index (16 is the pre-rating prompt).
 */
public final class ComposableUpdate implements Function2<Object, Object, Unit> {
    public final PromptReason reason;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ComposableUpdate(PromptReason reason, Function0 onDismiss, int changed, int kind) {
        this.reason = reason;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        RatingPromptComposables.RatingPrePrompt(reason, onDismiss, (sync.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
