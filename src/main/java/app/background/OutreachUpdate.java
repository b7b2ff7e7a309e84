package app.background;

import sync.Composer;
import sync.RecomposeFlags;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the outreach screen: composes it again with the same change flags.
 */
public final class OutreachUpdate implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int kind;

    public OutreachUpdate(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OutreachScreen.SourcingOutreachScreen((Composer) composer, RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
