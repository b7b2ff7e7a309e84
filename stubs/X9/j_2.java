// Stands in for buildSerialDescriptor's default builder action under its shortened name: it adds nothing.
package X9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1 {
    public static final j_2 n = new j_2();

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
