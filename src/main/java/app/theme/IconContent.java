/*
 * Repeats a call to one of five text composables with arguments captured earlier, chosen by
 * classId: 0 textLabel, 1 secondaryTextLabel, 2 LabelText, 3 BodyText, and any other value
 * TitleText. All five get the same text, modifier, colour tone, colour filter and colour. They
 * also get the stored first flag word with bit 0 forced on through
 * ChangedFlags.updateChangedFlags, and the second flag word unchanged.
 */
package app.theme;

import kotlin.Unit;
import filter.ColorFilter;
import functions.SuspendFunction2;
import graphics.Color;
import lambda.LambdaBase;
import modifier.Modifier;
import sync.ChangedFlags;
import sync.Composer;
import app.compose.util.AppScreensKt;

public final class IconContent extends LambdaBase implements SuspendFunction2 {
    /**
     * Picks the composable to call; values above 3 and negative values both fall through to
     * TitleText.
     */
    public final int classId;
    public final String $text;
    public final Modifier $modifier;
    public final ColorTone $colorTone;
    public final ColorFilter $colorFilter;
    public final Color $color;
    public final int $$changed;
    public final int $$changed1;

    public IconContent(String text, Modifier modifier, ColorTone colorTone, ColorFilter colorFilter, Color color, int changed, int changed1, int classId) {
        super(2);
        this.classId = classId;
        this.$text = text;
        this.$modifier = modifier;
        this.$colorTone = colorTone;
        this.$colorFilter = colorFilter;
        this.$color = color;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry: unboxes the second argument and delegates to the typed invoke.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int parameter is not passed on; each branch rebuilds its flags from $$changed.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.classId) {
            case 0: {
                // Example: 0b1010 becomes 0b1011 before the update, and an odd value passes the OR
                // unchanged.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                AppScreensKt.textLabel(this.$text, this.$modifier, this.$colorTone, this.$colorFilter, this.$color, composer, updateChangedFlags, this.$$changed1);
                return;
            }
            case 1: {
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                AppScreensKt.secondaryTextLabel(this.$text, this.$modifier, this.$colorTone, this.$colorFilter, this.$color, composer, updateChangedFlags, this.$$changed1);
                return;
            }
            case 2: {
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                AppScreensKt.LabelText(this.$text, this.$modifier, this.$colorTone, this.$colorFilter, this.$color, composer, updateChangedFlags, this.$$changed1);
                return;
            }
            case 3: {
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                AppScreensKt.BodyText(this.$text, this.$modifier, this.$colorTone, this.$colorFilter, this.$color, composer, updateChangedFlags, this.$$changed1);
                return;
            }
            default: {
                int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
                AppScreensKt.TitleText(this.$text, this.$modifier, this.$colorTone, this.$colorFilter, this.$color, composer, updateChangedFlags, this.$$changed1);
                return;
            }
        }
    }
}
