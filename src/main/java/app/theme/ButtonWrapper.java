/*
 * Captures every argument of one renderClickableLabel call and repeats that call when it is
 * invoked with a Composer and an int. The flags passed on are the stored first word with bit 0 set
 * and run through ChangedFlags.updateChangedFlags, plus the stored second word unchanged. The
 * caller's int is unboxed, but the call takes its flags from the stored fields instead.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction2;
import lambda.LambdaBase;
import modifier.Modifier;
import sync.ChangedFlags;
import sync.Composer;
import app.compose.util.AppScreensKt;
import vector.ImageVector;

public final class ButtonWrapper extends LambdaBase implements SuspendFunction2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Modifier $rowModifier;
    public final ImageVector $icon;
    public final IconSize $size;
    public final String $text;
    public final Modifier $wrapperModifier;

    /**
     * No argument is null-checked; each is kept as given for the later call.
     */
    public ButtonWrapper(String text, Modifier wrapperModifier, Modifier rowModifier, boolean enabled, IconSize size, ImageVector icon, Function0 onClick, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$wrapperModifier = wrapperModifier;
        this.$rowModifier = rowModifier;
        this.$enabled = enabled;
        this.$size = size;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: a stored $$changed of 6 becomes 7 before updateChangedFlags; a value whose bit
        // 0 is already set is left as it is by the OR.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        AppScreensKt.renderClickableLabel(this.$text, this.$wrapperModifier, this.$rowModifier, this.$enabled, this.$size, this.$icon, this.$onClick, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
