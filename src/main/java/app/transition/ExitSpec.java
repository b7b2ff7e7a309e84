package app.transition;

/**
 * An exit transition under its readable name: the effects it combines as a TransitionData.
 * a0_2 (ExitTransition) is one, built from its minified data; NONE has no effect.
 */
public abstract class ExitSpec {
    public static final ExitSpec NONE = new q.a0_2(new l0_2(null, null, null, null, false, null, 0));

    public final TransitionData data;

    protected ExitSpec(l0_2 effects) {
        this.data = toData(effects);
    }

    /** The same effects under the readable TransitionData; a slide that is not a SlideData is left out. */
    static TransitionData toData(l0_2 effects) {
        return new TransitionData((FadeAnimation) effects.a, effects.b instanceof SlideData ? (SlideData) effects.b : null,
                (FileType) effects.c, effects.d, effects.e, effects.f);
    }
}
