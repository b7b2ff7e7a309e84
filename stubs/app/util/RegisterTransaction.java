// Stands in for kotlin.jvm.internal.Intrinsics' checks, CollectionsKt.listOf and kotlinx's launch as R8 merged them under one name.
package app.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class RegisterTransaction {
    private RegisterTransaction() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            StackTraceElement[] trace = new Throwable().getStackTrace();
            String method = trace.length > 1 ? trace[1].getClassName() + "." + trace[1].getMethodName() : "<unknown>";
            throw sanitize(new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + paramName));
        }
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    /** Intrinsics.checkNotNull: the `!!` operator. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw sanitize(new NullPointerException());
        }
    }

    /** Intrinsics.areEqual. */
    public static boolean equalsNullable(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** CollectionsKt.listOf(element). */
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /** BuildersKt.launch$default: bit 1 of mask leaves the context empty, bit 2 leaves start at DEFAULT. */
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }

    private static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int drop = 0;
        while (drop < trace.length && RegisterTransaction.class.getName().equals(trace[drop].getClassName())) {
            drop++;
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, drop, trace.length));
        return throwable;
    }
}
