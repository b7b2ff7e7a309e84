/*
 * Captures the arguments of one themed text call (text, modifier, tone, shape, and the changed and
 * flags masks) so that the call can be replayed later with a Composer. invoke unboxes its two
 * arguments and hands them to function. function then calls one of AppScreensKt's ThemedHeading,
 * ThemedText or ThemedCaption with the stored arguments. Kind 0 picks the heading, kind 1 picks
 * the text, and any other value picks the caption. All fields are final, so one instance always
 * replays the same call.
 */
package app.theme;

import app.compose.util.AppScreensKt;
import kotlin.Unit;
import functions.SuspendFunction2;
import graphics.OptionsContinuation;
import kotlin.jvm.internal.Lambda;
import sync.Composer;
import sync.RuntimeUtils;
import ui.Modifier;

public final class ComposeLambda extends Lambda implements SuspendFunction2 {
   // Selects which themed text composable is restarted.
   public final int kind;

   public final String text;
   public final Modifier modifier;
   public final ColorTone tone;
   public final OptionsContinuation shape;
   public final int changed;
   public final int flags;

   public ComposeLambda(String text, Modifier modifier, ColorTone tone, OptionsContinuation shape, int changed, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.text = text;
      this.modifier = modifier;
      this.tone = tone;
      this.shape = shape;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Each branch ORs 1 into the mask captured at construction (for example, 6 becomes 7), runs the
    * result through updateChangedFlags and passes flags through unchanged. The incoming oldChanged
    * value does not enter the result.
    */
   public final void function(Composer composer, int oldChanged) {
      switch (this.kind) {
         case 0:
            int combined = RuntimeUtils.updateChangedFlags(this.changed | 1);
            Modifier mod = this.modifier;
            int origFlags = this.flags;
            AppScreensKt.ThemedHeading(text, mod, tone, shape, composer, combined, origFlags);
            return;
         case 1:
            int combined2 = RuntimeUtils.updateChangedFlags(this.changed | 1);
            Modifier mod2 = this.modifier;
            int origFlags2 = this.flags;
            AppScreensKt.ThemedText(text, mod2, tone, shape, composer, combined2, origFlags2);
            return;
         default:
            int combined3 = RuntimeUtils.updateChangedFlags(this.changed | 1);
            Modifier mod3 = this.modifier;
            int origFlags3 = this.flags;
            AppScreensKt.ThemedCaption(text, mod3, tone, shape, composer, combined3, origFlags3);
      }
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            function((Composer)arg1, ((Number)arg2).intValue());
            return unit;
         case 1:
            function((Composer)arg1, ((Number)arg2).intValue());
             return unit;
         default:
            function((Composer)arg1, ((Number)arg2).intValue());
             return unit;
      }
   }
}
