// Stands in for the outlined Compose node calls (g2.o_2) under the name app.work.o_2: x sets the composite key hash, y runs the materializer and opens the content group, C ends groups.
package app.work;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void x(int keyHash, Composer composer, int value, Function2 setter) {
        g2.o_2.x(keyHash, composer, value, setter);
    }

    public static void y(int changed, Function3<Object, Object, Object, Object> materializer, Object updater, Composer composer, int key) {
        g2.o_2.y(changed, materializer, updater, composer, key);
    }

    public static void C(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g2.o_2.C(composer, first, second, third, fourth);
    }
}
