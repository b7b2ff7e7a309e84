/*
 * Zero-argument lambda, shared through INSTANCE, that returns ConversationJobsCombiner.DEFAULT on
 * every call; LocalColors passes it to the SheetSettleKt it builds.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColorsProvider extends Lambda implements Function0 {
   public static final ColorsProvider INSTANCE = new ColorsProvider(0);

   public ColorsProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return ConversationJobsCombiner.DEFAULT;
   }
}
