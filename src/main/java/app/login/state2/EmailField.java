/*
 * Stores the arguments of an AppScreensKt.emailField call so the field can be drawn later with a
 * composer. invoke ignores the change word it is given. Instead it sets bit 0 of the stored
 * modifierFlags, passes them through ChangedFlags.updateChangedFlags, and forwards every stored
 * value together with the composer.
 */
package app.login.state2;

import app.compose.util.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction2;
import kotlin.jvm.internal.Lambda;
import app.ui.modifier.Modifier;
import sync.ChangedFlags;
import sync.Composer;

public final class EmailField extends Lambda implements SuspendFunction2 {
    public final boolean isEnabled;
    public final String value;
    public final boolean isError;
    /**
     * Holds the Modifier from the fourth constructor argument and goes into emailField's modifier
     * position.
     */
    public final Modifier visualTransformation;
    public final boolean singleLine;
    public final Function0 onValueChange;
    public final int modifierFlags;
    public final int extraFlags;

    public EmailField(boolean isEnabled, String value, boolean isError, Modifier modifier, boolean singleLine, Function0 onValueChange, int modifierFlags, int extraFlags) {
        super(2);
        this.isEnabled = isEnabled;
        this.value = value;
        this.isError = isError;
        this.visualTransformation = modifier;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 happens before updateChangedFlags, e.g. stored flags 6 become 7.
        int flags = this.modifierFlags | 1;
        boolean singleLine = this.singleLine;
        AppScreensKt.emailField(this.isEnabled, this.value, this.isError, this.visualTransformation, singleLine, this.onValueChange, (Composer) obj, ChangedFlags.updateChangedFlags(flags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
