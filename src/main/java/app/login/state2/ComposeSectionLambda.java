/*
 * Two-argument function that renders LabeledText with a title, enabled and visible flags and a
 * content callback, taking the Composer from its first argument.
 */
package app.login.state2;

import app.model2.ComposeNavigationKt;
import sync.Composer;
import sync.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction2;
import app.lambda.LambdaImpl;

public final class ComposeSectionLambda extends LambdaImpl implements SuspendFunction2 {
    public final int $$changed;
    public final Function0 content;
    public final boolean enabled;
    public final String title;
    public final boolean visible;

    public ComposeSectionLambda(String str, boolean z10, boolean z11, Function0 function0, int i10) {
        super(2);
        this.title = str;
        this.enabled = z10;
        this.visible = z11;
        this.content = function0;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but not used. Instead, the lowest bit is set on the captured
        // flags, which updateChangedFlags then converts before they are passed to LabeledText.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ComposeNavigationKt.LabeledText(this.title, this.enabled, this.visible, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
