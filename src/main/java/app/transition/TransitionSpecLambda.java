/*
 * Provides two shared function objects chosen by tag. Tag 0 returns a new spring spec and ignores
 * its arguments. Tag 1 reports whether both of its state arguments are the PostExit value.
 */
package app.transition;

import anim.AnimationSpecs;
import anim.SpecDefaults;
import app.cache.CursorUtil;
import geometry.Size;
import java.util.Map;
import lambdas.LambdaBase;

public final class TransitionSpecLambda extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public static final TransitionSpecLambda enterSpec;
    public static final TransitionSpecLambda exitSpec;
    public final int tag;

    static {
        // Both instances are built once when the class loads and then shared.
        enterSpec = new TransitionSpecLambda(0);
        exitSpec = new TransitionSpecLambda(1);
    }

    public TransitionSpecLambda(int v) {
        this.tag = v;
        super(2);
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.tag) {
            case 0: {
                Map map0 = SpecDefaults.thresholds;
                // A new spring spec is created on each call from fixed values, including a size
                // packed from 1 and 1.
                return AnimationSpecs.spring(0.0f, 400.0f, 1, new Size(CursorUtil.pack(1, 1)));
            }
            default: {
                q.Q_2 transitionState0 = (q.Q_2)object0;
                q.Q_2 transitionState1 = (q.Q_2)object1;
                // This is a reference comparison, so it is true only when both arguments are
                // PostExit.
                return transitionState0 == transitionState1 && transitionState1 == q.Q_2.PostExit;
            }
        }
    }
}
