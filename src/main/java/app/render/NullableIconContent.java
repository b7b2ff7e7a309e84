/*
 * Icon slot content that takes a String. When an icon resource is set it paints that resource,
 * tinted with the captured colour only if tinting is on. With a null resource nothing is drawn.
 */
package app.render;

import B5.ButtonComponents;
import M.Composer;
import M.ComposerImpl;
import app.compose.util.AppScreensKt;
import e0.ColorFilter;
import h0.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NullableIconContent extends Lambda implements Function3 {
    public final Integer $iconRes;
    public final boolean $tinted;
    public final long $tint;

    public NullableIconContent(Integer num, boolean z, long j) {
        super(3);
        this.$iconRes = num;
        this.$tinted = z;
        this.$tint = j;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((String) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String it, Composer composer, int i) {
        AppScreensKt.requireParameter(it, "it");
        // Mask 81 keeps bits 0, 4 and 6. With i = 16 the group can be skipped while the composer
        // is skipping, but with i = 17 the icon is always drawn.
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        Integer num = this.$iconRes;
        if (num != null) {
            Painter painterResource = ButtonComponents.painterResource(num.intValue(), composer);
            ColorFilter colorFilter;
            // When $tinted is false, null is passed as the filter and $tint is never read.
            if (this.$tinted) {
                int filterDefault = ColorFilter.d;
                colorFilter = e0.k_2.b(this.$tint, 5);
            } else {
                colorFilter = null;
            }
            // The icon is drawn with an empty content description.
            androidx.compose.foundation.a_2.b(painterResource, "", null, null, null, 0.0f, colorFilter, composer, 56, 60);
        }
    }
}
