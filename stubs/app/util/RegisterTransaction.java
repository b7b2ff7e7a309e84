// Stands in for kotlin.jvm.internal.Intrinsics' checks, CollectionsKt.listOf and kotlinx's launch as R8 merged them under one name.
package app.util;

import java.util.List;

import kotlinx.coroutines.Job;

public final class RegisterTransaction {
    private RegisterTransaction() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        t7.j_2.m0(value, expression);
    }

    /** Intrinsics.checkNotNull: the `!!` operator. */
    public static void checkNotNull(Object value) {
        t7.j_2.k0(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean equalsNullable(Object first, Object second) {
        return t7.j_2.d0(first, second);
    }

    /** CollectionsKt.listOf(element). */
    public static List singletonListOf(Object element) {
        return t7.j_2.j1(element);
    }

    /** BuildersKt.launch$default: bit 1 of mask leaves the context empty, bit 2 leaves start at DEFAULT. */
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        return t7.j_2.i1(scope, context, start, block, mask);
    }
}
