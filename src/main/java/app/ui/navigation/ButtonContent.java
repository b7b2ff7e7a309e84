/*
 * Function2 callback that re-runs one of two composables with captured arguments when given a
 * Composer and an int: kind 0 calls ComposeNavigationKt.NavigationHost, and any other kind calls
 * JsonSerializers.renderButton. Both receive the same captured ContextHolder, Modifier and ints,
 * and invoke returns Unit.
 */
package app.ui.navigation;

import app.model2.ComposeNavigationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.ContextHolder;
import serializers.JsonSerializers;
import sync.ChangedFlags;
import sync.Composer;
import ui.Modifier;

public final class ButtonContent extends Lambda implements Function2 {
    public final int kind;
    public final ContextHolder state$1;
    public final Modifier modifier$1;
    public final int width$1;
    public final int height$1;

    public ButtonContent(ContextHolder state, Modifier modifier, int width, int height, int kind) {
        super(2);
        this.kind = kind;
        this.state$1 = state;
        this.modifier$1 = modifier;
        this.width$1 = width;
        this.height$1 = height;
    }

    /**
     * The incoming int is ignored. width$1, with bit 0 set, goes through updateChangedFlags as the
     * fourth argument, and height$1 is passed unchanged as the fifth; for example, width$1 = 6
     * becomes 7 before updateChangedFlags.
     */
    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        Modifier modifier = this.modifier$1;
        ContextHolder contextHolder = this.state$1;
        int i2 = this.height$1;
        int i3 = this.width$1;
        switch (kind) {
            case 0:
                ComposeNavigationKt.NavigationHost(contextHolder, modifier, composer, ChangedFlags.updateChangedFlags(i3 | 1), i2);
                return;
            default:
                JsonSerializers.renderButton(contextHolder, modifier, composer, ChangedFlags.updateChangedFlags(i3 | 1), i2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
