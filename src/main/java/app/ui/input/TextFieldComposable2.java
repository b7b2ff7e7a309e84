/*
 * Recomposition callback for the map-taking text field variant. It captures every argument of one
 * JsonSerializers.TextFieldWithMap call, including a Map and a TextStyle, and whenever the runtime
 * invokes it with a Composer, it repeats that call with those stored values.
 */
package app.ui.input;

import java.util.Map;

import app.dispatch.AnnotatedString;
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

public final class TextFieldComposable2 extends Lambda implements Function2 {
    public final int $annotatedText;
    public final int $astBucket;
    public final int $bT;
    public final boolean $bool;
    public final int $compose;
    public final TextStyle $customerBalance;
    public final AnnotatedString $max;
    public final AnnotatedText $pagePadding;
    public final Function1 $range;
    public final Modifier $receiver;
    public final int $repo;
    public final Map $when;

    public TextFieldComposable2(AnnotatedString annotatedString, Modifier modifier, AnnotatedText annotatedText, Function1 function1, int i, boolean z, int i2, int i3, Map map, TextStyle textStyle, int i4, int i5) {
        super(2);
        this.$max = annotatedString;
        this.$receiver = modifier;
        this.$pagePadding = annotatedText;
        this.$range = function1;
        this.$compose = i;
        this.$bool = z;
        this.$bT = i2;
        this.$astBucket = i3;
        this.$when = map;
        this.$customerBalance = textStyle;
        this.$annotatedText = i4;
        this.$repo = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $annotatedText is the flag value that goes through updateChangedFlags after bit 0 is
        // set, so 4 becomes 5. $repo goes through unchanged as the final argument.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$annotatedText | 1);
        Map map = this.$when;
        TextStyle textStyle = this.$customerBalance;
        // The map and style come straight after the four ints, so this argument order must follow
        // TextFieldWithMap's signature. Same-typed ints could be swapped here without any compile
        // error.
        JsonSerializers.TextFieldWithMap(this.$max, this.$receiver, this.$pagePadding, this.$range, this.$compose, this.$bool, this.$bT, this.$astBucket, map, textStyle, composer, updateChangedFlags, this.$repo);
        return Unit.INSTANCE;
    }
}
