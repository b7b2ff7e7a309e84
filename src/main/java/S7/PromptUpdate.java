package S7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rating.prompt.RatingPromptComposables;

/**
 * Restart block of GreetingPrompt: composes it again with the same callbacks. The kind is the
 * merged lambda's index (1 is the greeting prompt).
 */
public final class PromptUpdate implements Function2<Object, Object, Unit> {
    public final Function0 onDismissClicked;
    public final Function0 onGreatClicked;
    public final Function0 onNeedsWorkClicked;
    public final int changed;
    public final int kind;

    public PromptUpdate(Function0 onDismissClicked, Function0 onGreatClicked, Function0 onNeedsWorkClicked, int changed, int kind) {
        this.onDismissClicked = onDismissClicked;
        this.onGreatClicked = onGreatClicked;
        this.onNeedsWorkClicked = onNeedsWorkClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        RatingPromptComposables.GreetingPrompt(onDismissClicked, onGreatClicked, onNeedsWorkClicked, (sync.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
