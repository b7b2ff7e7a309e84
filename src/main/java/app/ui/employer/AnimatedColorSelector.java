/*
 * Picks a selector color from a style, based on the enabled, selected and pressed flags, and
 * returns it as a Color when invoked as a three-argument composable lambda. The pressed flag is
 * read from the interaction source's state on every call, so a press changes the result on the
 * next recomposition. The checks run in a fixed priority: disabled, then selected, then pressed,
 * then default.
 */
package app.ui.employer;

import kotlin.jvm.internal.Lambda;
import app.state2.InteractionSource;
import composition.CompositionProvider;
import graphics.Color;
import sync.Composer;
import sync.ComposerImpl;
import sync.StateFlow;
import kotlin.jvm.functions.Function3;
import runtime.Velocity;

public final class AnimatedColorSelector extends Lambda implements Function3 {
    public final SelectorStyle style;
    public final boolean enabled;
    public final boolean selected;
    public final InteractionSource colors;

    public AnimatedColorSelector(SelectorStyle selectorStyle, boolean z, boolean z2, InteractionSource interactionSource) {
        // Arity 3 matches invoke, which takes a scope, a composer and the changed flags.
        super(3);
        this.style = selectorStyle;
        this.enabled = z;
        this.selected = z2;
        this.colors = interactionSource;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long longColor;
        SelectorScope selectorScope = (SelectorScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-502832279);
        SelectorStyle selectorStyle = this.style;
        selectorStyle.getClass();
        composerImpl.startReplaceableGroup(1167161306);
        boolean z = this.enabled;
        boolean z2 = this.selected;
        // Pressed state is collected before the branch even when disabled or selected wins,
        // because it only decides between pressedColor and defaultColor.
        StateFlow collectIsPressed = CompositionProvider.collectIsPressed(this.colors, composerImpl, 0);
        // Example: enabled=false gives disabledColor whatever else is set; enabled=true,
        // selected=false, pressed=true gives pressedColor; all false except enabled gives
        // defaultColor.
        if (!z) {
            longColor = selectorStyle.disabledColor;
        } else if (z2) {
            longColor = selectorStyle.selectedColor;
        } else if (((Boolean) collectIsPressed.getValue()).booleanValue()) {
            longColor = selectorStyle.pressedColor;
        } else {
            longColor = selectorStyle.defaultColor;
        }

        // The chosen color is stored through rememberUpdatedState and read back at once, so the
        // returned value equals longColor for this composition.
        StateFlow rememberUpdatedState = Velocity.rememberUpdatedState(new Color(longColor), composerImpl);
        composerImpl.endReplaceableGroup(false);
        long longColor2 = ((Color) rememberUpdatedState.getValue()).value;
        // Closes the outer group opened at the start; the inner group was already closed, keeping
        // open and end calls in reverse order.
        composerImpl.endReplaceableGroup(false);
        return new Color(longColor2);
    }
}
