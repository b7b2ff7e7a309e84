// Stands in for Material 3's LocalMinimumInteractiveComponentEnforcement under the name material.ShapeDefaults.enforcementLocal (true unless provided).
package material;

import sync.SheetSettleKt;

public final class ShapeDefaults {
    public static final SheetSettleKt<Boolean> enforcementLocal = new SheetSettleKt<>((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.TRUE);

    private ShapeDefaults() {
    }
}
