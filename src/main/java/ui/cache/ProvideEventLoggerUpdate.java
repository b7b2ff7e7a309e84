/*
 * Replays one ProvideEventLogger call when its recompose scope restarts. The constructor captures
 * every argument once, and invoke hands them back with the composer it is given, ignoring its
 * second argument.
 */
package ui.cache;

import app.analytics.LoggingComposables;
import app.analytics.ScreenName;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Restart block of LoggingComposables.ProvideEventLogger (kind 6): composes it again with the
 * arguments and defaults it first had, the changed flags marked as forced.
 */
public final class ProvideEventLoggerUpdate implements kotlin.jvm.functions.Function2 {
    public final ScreenName screen;
    public final List list;
    public final Map map;
    public final y9.e_2 children;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProvideEventLoggerUpdate(ScreenName screen, List list, Map map, y9.e_2 children, int changed, int defaults, int kind) {
        this.screen = screen;
        this.list = list;
        this.map = map;
        this.children = children;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 6 is handled; any other kind throws IllegalStateException before anything is
        // composed.
        if (kind != 6) {
            throw new IllegalStateException("restart kind " + kind);
        }
        // changed | 1 sets bit 0, e.g. changed 0x10 becomes 0x11, while defaults pass through
        // unchanged so arguments left out the first time stay defaulted.
        LoggingComposables.ProvideEventLogger(screen, list, map, children, (M.m_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
