/*
 * Holds one static SheetSettleKt built from ColorsProvider.INSTANCE at class load.
 */
package app.theme;

import sync.SheetSettleKt;

public abstract class LocalColors {
   public static final SheetSettleKt localColors;

   static {
      localColors = new SheetSettleKt(ColorsProvider.INSTANCE);
   }
}
