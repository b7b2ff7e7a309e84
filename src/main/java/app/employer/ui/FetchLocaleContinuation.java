package app.employer.ui;

import kotlin.Unit;

/**
 * Content lambda that composes the children it holds; kind 6 is ProvideEventLogger's body inside
 * the provided event props (skipped when the composer says nothing changed).
 */
public final class FetchLocaleContinuation implements y9.e_2 {
    public final y9.e_2 children;
    public final int kind;

    public FetchLocaleContinuation(y9.e_2 children, int kind) {
        this.children = children;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("content kind " + kind);
        }
        M.q_2 composerImpl = (M.q_2) composer;
        if ((((Integer) changed) & 11) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            children.l(composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
