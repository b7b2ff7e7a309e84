// Stands in for kotlin.jvm.internal.Intrinsics and the small kotlin-stdlib/kotlinx.coroutines helpers that were merged with it.
package t7;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class j_2 {
    /** The classes that hand these checks on to this one; their frames are not the caller's. */
    private static final Set<String> HELPERS = Set.of(j_2.class.getName(), "app.compose.util.AppScreensKt",
            "app.coroutines.Preconditions", "checks.Preconditions", "app.checks.Intrinsics",
            "app.util.RegisterTransaction", "kit.UiKit", "app.util.ContentUtils");

    private j_2() {
    }

    /** Intrinsics.checkNotNullParameter: a null non-null parameter throws NullPointerException. */
    public static void n0(Object value, String paramName) {
        if (value == null) {
            NullPointerException npe = sanitize(new NullPointerException());
            StackTraceElement[] trace = npe.getStackTrace();
            String method = trace.length > 0 ? trace[0].getClassName() + "." + trace[0].getMethodName() : "<unknown>";
            NullPointerException named = new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + paramName);
            named.setStackTrace(trace);
            throw named;
        }
    }

    /** Intrinsics.checkNotNullExpressionValue: a platform expression that came back null. */
    public static void m0(Object value, String expression) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    /** Intrinsics.checkNotNull(Object): the `!!` operator. */
    public static void k0(Object value) {
        if (value == null) {
            throw sanitize(new NullPointerException());
        }
    }

    /** Intrinsics.areEqual. */
    public static boolean d0(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void C1(String propertyName) {
        throw sanitize(new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized"));
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> j1(T element) {
        return Collections.singletonList(element);
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static <T> List<T> k1(T[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.<T>emptyList();
    }

    /** StringsKt.trim(String): drops leading and trailing whitespace as Kotlin defines it. */
    public static String y0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /**
     * BuildersKt.launch$default(scope, context, start, block, mask): bit 1 of mask leaves the
     * context at EmptyCoroutineContext, bit 2 leaves start at DEFAULT.
     */
    public static Job i1(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }

    /**
     * OnUndeliveredElementKt.callUndeliveredElementCatchingException: runs the handler for an
     * element that was never delivered and returns what it threw, wrapped.
     */
    public static I1.w_2 i0(Function1 onUndeliveredElement, Object element, I1.w_2 undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != ex) {
                undeliveredElementException.addSuppressed(ex);
            } else {
                return new I1.w_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undeliveredElementException;
    }

    // Composable functions and the app's own suspend functions that share this class (A, B, M, X,
    // X0, Z, b, c, d, h, o, u, w0) belong to the Compose and app layers; they are not written here.

    /** Drops the checks' own frames, as Intrinsics does, so the trace starts at the caller. */
    private static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int drop = 0;
        while (drop < trace.length && HELPERS.contains(trace[drop].getClassName())) {
            drop++;
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, drop, trace.length));
        return throwable;
    }
}
