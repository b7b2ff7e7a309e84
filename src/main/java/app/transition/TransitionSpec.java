/*
 * A one-argument function object that answers animation questions for enter and exit specs, with
 * caseIndex choosing both the question and the property. Cases 0 and 2 take a Segment and return
 * an AnimationSpec; 0 reads the fade specs and 2 the scale specs. Cases 1 and 3 take a state and
 * return a float; 1 reads the fade alpha and 3 the scale. A missing enter or exit value falls back
 * to 1.0F or to the shared default spec.
 */
package app.transition;

import anim.AnimationSpec;
import anim.Segment;
import branch.MissingBranchException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpec extends Lambda implements Function1 {
    /**
     * Values 0 to 3 are dispatched in invoke; any other value behaves like 3 there.
     */
    public final int caseIndex;
    public final EnterSpec enterData;
    public final ExitSpec exitData;

    public TransitionSpec(EnterSpec enterData, ExitSpec exitData, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.enterData = enterData;
        this.exitData = exitData;
    }

    public final Float alphaFor(q.Q_2 target) {
        int caseIndex = this.caseIndex;
        EnterSpec enterData = this.enterData;
        ExitSpec exitData = this.exitData;
        float value = 1.0F;
        // Inside this method only 1 reads fade; every other index, including 3, reads scale.
        switch (caseIndex) {
            case 1:
                {
                    // Ordinal 0 reads the enter spec, ordinal 2 the exit spec, and ordinal 1 keeps
                    // 1.0F; any other ordinal throws. For example, ordinal 2 with an exit fade of
                    // alpha 0.4 returns 0.4, and with no exit fade it returns 1.0.
                    int ordinal = target.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new MissingBranchException(0);
                            }
                            FadeSpec fade = exitData.data.fade;
                            if (fade != null) {
                                value = fade.alpha;
                            }
                        }
                    } else {
                        FadeSpec fade = enterData.data.fade;
                        if (fade != null) {
                            value = fade.alpha;
                        }
                    }
                    return value;
                }
            default:
                {
                    // Same ordinal mapping as above, reading the scale factor instead of alpha.
                    int ordinal = target.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new MissingBranchException(0);
                            }
                            ScaleSpec scale = exitData.data.scale;
                            if (scale != null) {
                                value = scale.scale;
                            }
                        }
                    } else {
                        ScaleSpec scale = enterData.data.scale;
                        if (scale != null) {
                            value = scale.scale;
                        }
                    }
                    return value;
                }
        }
    }

    public final AnimationSpec transitionFor(Segment segment) {
        q.Q_2 postExit = q.Q_2.PostExit;
        q.Q_2 visible = q.Q_2.Visible;
        q.Q_2 preEnter = q.Q_2.PreEnter;
        int caseIndex = this.caseIndex;
        ExitSpec exitData = this.exitData;
        EnterSpec enterData = this.enterData;
        switch (caseIndex) {
            case 0:
                {
                    AnimationSpec transitionSpec;
                    // A change from preEnter to visible uses the enter fade's animation spec, and
                    // from visible to postExit the exit fade's. A missing fade, a fade with no
                    // spec, or any other change falls back to androidx.compose.animation.a_2.b.
                    if (segment.isTransitioningTo(preEnter, visible)) {
                        FadeSpec fade = enterData.data.fade;
                        if (fade != null) {
                            transitionSpec = fade.animationSpec;
                            if (transitionSpec != null) {
                                return transitionSpec;
                            }
                        }
                        transitionSpec = androidx.compose.animation.a_2.b;
                    } else if (segment.isTransitioningTo(visible, postExit)) {
                        FadeSpec fade = exitData.data.fade;
                        if (fade != null) {
                            transitionSpec = fade.animationSpec;
                            if (transitionSpec != null) {
                                return transitionSpec;
                            }
                        }
                        transitionSpec = androidx.compose.animation.a_2.b;
                    } else {
                        transitionSpec = androidx.compose.animation.a_2.b;
                    }
                    return transitionSpec;
                }
            default:
                {
                    AnimationSpec transitionSpec;
                    // Mirrors case 0 with the scale specs; case 2 lands here.
                    if (segment.isTransitioningTo(preEnter, visible)) {
                        ScaleSpec scale = enterData.data.scale;
                        if (scale != null) {
                            transitionSpec = scale.animationSpec;
                            if (transitionSpec != null) {
                                return transitionSpec;
                            }
                        }
                        transitionSpec = androidx.compose.animation.a_2.b;
                    } else if (segment.isTransitioningTo(visible, postExit)) {
                        ScaleSpec scale = exitData.data.scale;
                        if (scale != null) {
                            transitionSpec = scale.animationSpec;
                            if (transitionSpec != null) {
                                return transitionSpec;
                            }
                        }
                        transitionSpec = androidx.compose.animation.a_2.b;
                    } else {
                        transitionSpec = androidx.compose.animation.a_2.b;
                    }
                    return transitionSpec;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Dispatch pairs are fixed: 0 and 2 expect a Segment, while 1 and any other value expect a
        // q.Q_2; passing the other type throws ClassCastException.
        switch (caseIndex) {
            case 0:
                return transitionFor((Segment) obj);
            case 1:
                return alphaFor((q.Q_2) obj);
            case 2:
                return transitionFor((Segment) obj);
            default:
                return alphaFor((q.Q_2) obj);
        }
    }
}
