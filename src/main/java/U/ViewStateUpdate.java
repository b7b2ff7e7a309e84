/*
 * Replays a RatingPromptContent call: the runtime hands invoke a composer, which is cast to the
 * sync composer type, and the captured view state and four callbacks go back in the same order.
 */
package U;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import prompt.PromptRequest;
import rating.prompt.RatingPromptComposables;

/**
 * Restart block of RatingPromptContent: composes it again with the same arguments. The kind is
 * the merged lambda's index (4 is the rating prompt content).
 */
public final class ViewStateUpdate implements Function2<Object, Object, Unit> {
    public final PromptRequest viewState;
    public final Function0 onGreatClicked;
    public final Function0 onNeedsWorkClicked;
    public final Function0 onFeedbackClicked;
    public final Function0 onDismissClicked;
    public final int changed;
    public final int kind;

    public ViewStateUpdate(PromptRequest viewState, Function0 onGreatClicked, Function0 onNeedsWorkClicked, Function0 onFeedbackClicked, Function0 onDismissClicked, int changed, int kind) {
        this.viewState = viewState;
        this.onGreatClicked = onGreatClicked;
        this.onNeedsWorkClicked = onNeedsWorkClicked;
        this.onFeedbackClicked = onFeedbackClicked;
        this.onDismissClicked = onDismissClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Unlike the restart blocks that go through updateChangedFlags, this one passes the stored
        // flags with only bit 0 ORed in, which marks the recomposition as forced; the second
        // argument is ignored.
        RatingPromptComposables.RatingPromptContent(viewState, onGreatClicked, onNeedsWorkClicked, onFeedbackClicked, onDismissClicked, (sync.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
