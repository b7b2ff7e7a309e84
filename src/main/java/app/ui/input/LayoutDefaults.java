/*
 * Builds, once when the class loads, an infinitely repeating keyframes animation from the
 * CURSOR_KEYFRAMES configuration, and sets a fixed elevation of 2.
 */
package app.ui.input;

import animation.AnimationSpecs;
import animation.KeyframesConfig;
import animation.KeyframesSpec;
import animation.RepeatableSpec;

public abstract class LayoutDefaults {
    public static final RepeatableSpec defaultTextStyle;
    public static final float defaultElevation;

    static {
        SheetPresentation configure = SheetPresentation.CURSOR_KEYFRAMES;
        KeyframesConfig config = new KeyframesConfig();
        // The configuration lambda has to fill config before the KeyframesSpec is built from it.
        configure.invoke(config);
        defaultTextStyle = AnimationSpecs.infiniteRepeatable(new KeyframesSpec(config), 0, 6);
        defaultElevation = 2;
    }
}
