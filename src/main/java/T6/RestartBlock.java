package T6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rating.prompt.RatingPromptComposables;

/**
 * Restart block of FeedbackPrompt: composes it again with the same callbacks. The kind is the
 * merged lambda's index (4 is the feedback prompt).
 */
public final class RestartBlock implements Function2<Object, Object, Unit> {
    public final Function0 onDismissClicked;
    public final Function0 onFeedbackClicked;
    public final int changed;
    public final int kind;

    public RestartBlock(Function0 onDismissClicked, Function0 onFeedbackClicked, int changed, int kind) {
        this.onDismissClicked = onDismissClicked;
        this.onFeedbackClicked = onFeedbackClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        RatingPromptComposables.FeedbackPrompt(onDismissClicked, onFeedbackClicked, (sync.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
