/*
 * Shared three-argument lambda that builds a modifier during composition. It checks the receiver
 * modifier, opens a replaceable group, reads the current colors from LocalColors, and applies
 * a_2.r with the static ConversationJobsCombiner.spacing. It closes the group before returning the
 * new modifier. The third argument is unboxed but has no effect on the result.
 */
package app.theme;

import androidx.compose.foundation.layout.a_2;
import app.compose.util.AppScreensKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import sync.Composer;
import sync.ComposerImpl;
import ui.Modifier;

public final class ComposedModifier extends Lambda implements Function3 {
   public static final ComposedModifier INSTANCE = new ComposedModifier(3);

   @Override
   public final Object invoke(Object receiver0, Object receiver1, Object changedArg) {
      Modifier m = (Modifier)receiver0;
      Composer composer = (Composer)receiver1;
      ((Number)changedArg).intValue();
      AppScreensKt.requireParameter(m, "$this$composed");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(-123889219);
      ConversationJobsCombiner colors = ((ConversationJobsCombiner)composerImpl.consume(LocalColors.localColors));
      // getClass() throws NullPointerException when the consumed colors are null, before any
      // modifier is built.
      colors.getClass();
      Modifier result = a_2.r(m, ConversationJobsCombiner.spacing);
      composerImpl.end(false);
      return result;
   }

   public ComposedModifier(int arity) {
      super(arity);
   }
}
