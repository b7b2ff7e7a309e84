package app.transition;

/**
 * An enter transition under its readable name: the effects it combines as a TransitionData.
 * Z_2 (EnterTransition) is one, built from its minified data.
 */
public abstract class EnterSpec {
    public final TransitionData data;

    protected EnterSpec(l0_2 effects) {
        this.data = ExitSpec.toData(effects);
    }
}
