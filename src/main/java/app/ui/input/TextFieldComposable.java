/*
 * Recomposition callback for a text field. It captures every argument of one
 * JsonSerializers.TextField call, and whenever the runtime invokes it with a Composer, it replays
 * that call with the stored values so the field can be drawn again.
 */
package app.ui.input;

import app.dispatch.AnnotatedText;
import app.graphics.TextStyle;
import sync.Composer;
import app.runtime.ComposerUtils;
import app.serialization.JsonSerializers;
import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldComposable extends Lambda implements Function2 {
    /**
     * $$changed is passed through updateChangedFlags on each invoke, while $$changed1 goes through
     * unchanged as the final argument.
     */
    public final int $$changed;
    public final int $$changed1;
    public final AnnotatedText $annotated;
    public final int $capacity;
    public final boolean $enabled;
    public final Function1 $onValueChange;
    public final Modifier $when;
    public final int $width;
    public final String $longQuestionBuilder;
    public final int $imm;
    public final TextStyle $max;

    public TextFieldComposable(String str, Modifier modifier, AnnotatedText annotatedText, Function1 function1, int i, boolean z, int i2, int i3, TextStyle textStyle, int i4, int i5) {
        super(2);
        this.$longQuestionBuilder = str;
        this.$when = modifier;
        this.$annotated = annotatedText;
        this.$onValueChange = function1;
        this.$width = i;
        this.$enabled = z;
        this.$capacity = i2;
        this.$imm = i3;
        this.$max = textStyle;
        this.$$changed = i4;
        this.$$changed1 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the flags go through updateChangedFlags. For example, stored flags
        // of 6 become 7 first.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        // The argument order must match TextField's parameters exactly. Several of them share the
        // int type, so a swap would still compile but pass the wrong values.
        JsonSerializers.TextField(this.$longQuestionBuilder, this.$when, this.$annotated, this.$onValueChange, this.$width, this.$enabled, this.$capacity, this.$imm, this.$max, composer, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
