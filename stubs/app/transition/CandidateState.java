// Stands in for a minified lambda class R8 merged; kind 0 is AnimatedContent's shouldDisposeBlock: an item goes once both states are PostExit and its exit does not hold.
package app.transition;

public final class CandidateState extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ExitSpec exit;

    public CandidateState(int kind, ExitSpec exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object currentState, Object targetState) {
        return currentState == q.Q_2.PostExit && targetState == q.Q_2.PostExit && !exit.data.hold;
    }
}
