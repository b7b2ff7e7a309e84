/*
 * Replays one CandidateComposablesKt.LabeledSlot call, using the arguments captured at
 * construction, whenever the runtime invokes it with a Composer, so that slot can be composed
 * again.
 */
package app.ui.input;

import app.candidate.ui.CandidateComposablesKt;
import app.dispatch.AnnotatedString;
import app.dispatch.AnnotatedText;
import sync.Composer;
import app.runtime.ComposerUtils;
import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldComposable3 extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final AnnotatedText $annotated;
    public final AnnotatedString $annotollectExample;
    public final int $bucket;
    public final Function1 $divBucket;
    public final int $height;
    public final boolean $modifier;
    public final Modifier $when;
    public final Function1 $width;

    /**
     * The two Function1 values arrive as function1 and then function12 and are stored as $width
     * and $divBucket. The replay passes them in that same order.
     */
    public TextFieldComposable3(AnnotatedString annotatedString, Modifier modifier, AnnotatedText annotatedText, boolean z, int i, int i2, Function1 function1, Function1 function12, int i3, int i4) {
        super(2);
        this.$annotollectExample = annotatedString;
        this.$when = modifier;
        this.$annotated = annotatedText;
        this.$modifier = z;
        this.$bucket = i;
        this.$height = i2;
        this.$width = function1;
        this.$divBucket = function12;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of $$changed is set before updateChangedFlags, so 2 becomes 3. $$changed1 is
        // passed through unchanged.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        // Several stored values are cast to the types LabeledSlot declares. A value of another
        // type fails with ClassCastException here, when the call is replayed, not when the object
        // is built.
        CandidateComposablesKt.LabeledSlot(this.$annotollectExample, (Y.r_2) this.$when, this.$annotated, this.$modifier, this.$bucket, this.$height, (y9.c_2) this.$width, (y9.c_2) this.$divBucket, (M.m_2) composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
