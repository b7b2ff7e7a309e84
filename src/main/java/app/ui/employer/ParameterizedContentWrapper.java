/*
 * Composable lambda that re-invokes one of three composables with captured arguments: kind 0 calls
 * textBlock, kind 1 calls ToneLabel, kind 2 calls ImageBadge. receiver and argument are untyped
 * and cast per kind, and durationMillis is passed to each as its long argument. flags get bit 0
 * set and go through updateChangedFlags, while extraFlags pass unchanged.
 */
package app.ui.employer;

import kotlin.jvm.internal.Lambda;
import app.dispatch.AnnotatedText;
import app.theme.ColorTone;
import painter.Painter;
import modifier.Modifier;
import app.compose.util.AppScreensKt;
import kotlin.Unit;
import sync.ChangedFlags;
import sync.Composer;
import functions.SuspendFunction2;

public final class ParameterizedContentWrapper extends Lambda implements SuspendFunction2 {
    public final int kind;
    /**
     * Long value passed to every target; ImageBadge takes it second, textBlock and ToneLabel take
     * it first.
     */
    public final long durationMillis;
    public final Object receiver;
    public final Object argument;
    public final int flags;
    public final int extraFlags;

    /**
     * The caller picks kind 0 or 1. obj must then be an AnnotatedText or a String, and obj2 a
     * SuspendFunction2 or a ColorTone, to survive the casts.
     */
    public ParameterizedContentWrapper(long j, Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.durationMillis = j;
        this.receiver = obj;
        this.argument = obj2;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Always kind 2, with the painter in receiver and the modifier in argument.
     */
    public ParameterizedContentWrapper(Painter painter, long j, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = 2;
        this.receiver = painter;
        this.durationMillis = j;
        this.argument = modifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Each kind forwards to renderContent; the branching and casts live there.
        switch (this.kind) {
            case 0:
                this.renderContent(composer, changedFlags);
                return unit;
            case 1:
                this.renderContent(composer, changedFlags);
                return unit;
            default:
                this.renderContent(composer, changedFlags);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i2) {
            case 0:
                AnnotatedText annotatedText = (AnnotatedText) obj2;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
                // Example: flags 4 becomes 5 before updateChangedFlags; extraFlags is passed as
                // stored.
                int updateChangedFlags = ChangedFlags.updateChangedFlags(i3 | 1);
                int i4 = this.extraFlags;
                TextBlockKt.textBlock(this.durationMillis, annotatedText, suspendFunction2, composer, updateChangedFlags, i4);
                return;
            case 1:
                String str = (String) obj2;
                ColorTone colorTone = (ColorTone) obj;
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags(i3 | 1);
                int i5 = this.extraFlags;
                // ToneLabel receives the long, the string and the tone, then the composer and both
                // flag values.
                AppScreensKt.ToneLabel(this.durationMillis, str, colorTone, composer, updateChangedFlags2, i5);
                return;
            default:
                Painter painter = (Painter) obj2;
                Modifier modifier = (Modifier) obj;
                int updateChangedFlags3 = ChangedFlags.updateChangedFlags(i3 | 1);
                int i6 = this.extraFlags;
                // The painter comes before the long here, unlike the other two targets.
                AppScreensKt.ImageBadge(painter, this.durationMillis, modifier, composer, updateChangedFlags3, i6);
                return;
        }
    }
}
