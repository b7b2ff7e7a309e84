/*
 * One class serving two composable calls, picked by kind: kind 0 renders PhoneNumberField and kind
 * 1 renders ComposeHelpers.ActionBar. Both constructors fill the same fields, and two of them are
 * typed Object because their contents differ per kind. invoke hands the Composer and int to
 * render, which casts those fields back.
 */
package app.login.state2;

import app.jobs.state.ComposeHelpers;
import app.model2.ComposeNavigationKt;
import sync.Composer;
import sync.ComposerUtils;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.SuspendFunction2;
import app.lambda.LambdaImpl;

public final class ComposeSwitchLambda extends LambdaImpl implements SuspendFunction2 {
    public final int $$changed;
    public final Function0 $onAction;
    /**
     * Holds a Modifier for kind 0 and a Function0 for kind 1.
     */
    public final Object $cb;
    /**
     * Holds a String for kind 0 and a Function1 for kind 1.
     */
    public final Object $onClickAdvertiser;
    public final boolean $showAdvertiserCard;
    public final boolean $showEmployerCard;
    public final boolean $showJobSeekerCard;
    // 0: phone number field, otherwise: action bar
    public final int kind;

    /**
     * Sets kind 0. The first boolean is passed to PhoneNumberField ahead of the string, and the
     * other two booleans follow the string.
     */
    public ComposeSwitchLambda(boolean z10, String str, boolean z11, boolean z12, Modifier modifier, Function0 function0, int i10) {
        super(2);
        this.kind = 0;
        this.$showAdvertiserCard = z10;
        this.$onClickAdvertiser = str;
        this.$showJobSeekerCard = z11;
        this.$showEmployerCard = z12;
        this.$cb = modifier;
        this.$onAction = function0;
        this.$$changed = i10;
    }

    public final void render(Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                String str = (String) this.$onClickAdvertiser;
                Modifier modifier = (Modifier) this.$cb;
                // The lowest bit is set on the captured flags before conversion; the int passed to
                // render is not used.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                ComposeNavigationKt.PhoneNumberField(this.$showAdvertiserCard, str, this.$showJobSeekerCard, this.$showEmployerCard, modifier, this.$onAction, composer, updateChangedFlags);
                return;
            default:
                Function1 function1 = (Function1) this.$onClickAdvertiser;
                Function0 function0 = (Function0) this.$cb;
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                ComposeHelpers.ActionBar(this.$showAdvertiserCard, this.$showJobSeekerCard, this.$showEmployerCard, function1, this.$onAction, function0, composer, updateChangedFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets kind 1, storing the Function1 in $onClickAdvertiser and the second Function0 in $cb so
     * that render can cast them back for ActionBar.
     */
    public ComposeSwitchLambda(boolean z10, boolean z11, boolean z12, Function1 function1, Function0 function0, Function0 function02, int i10) {
        super(2);
        this.kind = 1;
        this.$showAdvertiserCard = z10;
        this.$showJobSeekerCard = z11;
        this.$showEmployerCard = z12;
        this.$onClickAdvertiser = function1;
        this.$onAction = function0;
        this.$cb = function02;
        this.$$changed = i10;
    }
}
