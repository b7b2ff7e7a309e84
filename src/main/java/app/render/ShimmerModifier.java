/*
 * When enabled, returns the receiver Modifier with an animated shimmer gradient added; otherwise
 * it returns the receiver unchanged. An infinite transition moves a float from 0 to startOffset +
 * width. A five-stop gradient of the base color then spans the width pixels behind that moving
 * value. The incoming change flags are unboxed and ignored.
 */
package app.render;

import animation.AnimatedFloat;
import animation.Animations;
import animation.Easings;
import app.compose.util.AppScreensKt;
import kotlin.jvm.internal.Lambda;
import functional.StateUtils;
import functions.SuspendFunction3;
import graphics.ColorValue;
import graphics.LinearGradient;
import sync.Composer;
import sync.ComposerImpl;
import ui.Modifier;

public final class ShimmerModifier extends Lambda implements SuspendFunction3 {
    public final boolean enabled;
    public final int startOffset;
    public final int width;
    public final float fraction;

    public ShimmerModifier(boolean enabled, int startOffset, int width, float fraction) {
        super(3);
        this.enabled = enabled;
        this.startOffset = startOffset;
        this.width = width;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Modifier modifier = (Modifier) receiver;
        ((Number) changed).intValue();

        ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
        // The replaceable group is opened and closed in both cases, so enabled and disabled
        // compositions keep the same group shape.
        composerImpl.startReplaceableGroup(-1830328394);
        if (enabled) {
            // The value repeats linearly from 0 to startOffset + width, using a tween built from
            // startOffset. For example, startOffset 1000 and width 300 animate from 0 to 1300.
            AnimatedFloat shimmer = Animations.animateFloat(Animations.rememberInfiniteTransition("", composerImpl, 0), (float) 0, startOffset + width, Animations.infiniteRepeatable(Animations.tween(startOffset, 0, Easings.linear, 2), 1, 4), "Shimmer background animation", composerImpl, 28728, 0);
            // The gradient runs from (x - width, 0) to (x, fraction), where x is the current
            // animated value, with alphas 0.3, 0.5, 1.0, 0.5 and 0.3. At x = 650 and width 300,
            // the band spans horizontal positions 350 to 650.
            modifier = modifier.then(androidx.compose.foundation.a_2.c(modifier, new LinearGradient(AppScreensKt.listOf(new ColorValue[] {new ColorValue(ColorValue.withAlpha(ColorValue.baseColor, 0.3f)), new ColorValue(ColorValue.withAlpha(ColorValue.baseColor, 0.5f)), new ColorValue(ColorValue.withAlpha(ColorValue.baseColor, 1.0f)), new ColorValue(ColorValue.withAlpha(ColorValue.baseColor, 0.5f)), new ColorValue(ColorValue.withAlpha(ColorValue.baseColor, 0.3f))}), StateUtils.offset(((Number) shimmer.valueState.getValue()).floatValue() - ((float) width), 0.0f), StateUtils.offset(((Number) shimmer.valueState.getValue()).floatValue(), fraction), 0)));
        }
        composerImpl.end(false);
        return modifier;
    }
}
