// Stand-in (jo): the transitionSpec lambda of a Transition.animateFloat call (Compose's
// { _: Segment -> spec }) as ScreenContent case 0 builds it: whatever the segment, it gives the captured spec.
package app.transition;

import kotlin.jvm.functions.Function3;

public final class SegmentSpec implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final anim.AnimationSpec spec;

    public SegmentSpec(int kind, anim.AnimationSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
