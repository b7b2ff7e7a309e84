package app.compose.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The app's screen functions and, sharing the class, the small Kotlin runtime helpers its compiled
 * code calls: parameter and value null checks, equality, list builders and coroutine launchers.
 * The class also stands as the type of a jobs screen error (JobsError.error, JobsViewState.error):
 * the error kinds the job view models report (api.calls.SilenceListError, JobsFetchError,
 * GenericError) extend it.
 */
public class AppScreensKt {
    protected AppScreensKt() {
    }

    // ---- Null checks (kotlin.jvm.internal.Intrinsics) ----

    /** A non-null parameter that arrived null: NullPointerException naming the method and the parameter. */
    public static void requireParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    public static void checkParam(Object value, String paramName) {
        if (value == null) {
            throw parameterIsNull(paramName);
        }
    }

    /** A platform call whose result was null where Kotlin needs a value: "expression must not be null". */
    public static void requireNonNullWithText(Object value, String expression) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    public static void requireValue(Object value, String expression) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    /** The `!!` operator. */
    public static void throwIfNull(Object value) {
        if (value == null) {
            throw sanitize(new NullPointerException());
        }
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        throw sanitize(new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized"));
    }

    // ---- Equality and comparison ----

    public static boolean equalsNullable(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    // ---- Lists (CollectionsKt.listOf) ----

    public static List listOf(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List listOfElements(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfElement(Object element) {
        return Collections.singletonList(element);
    }

    // ---- Text ----

    /** The name KeyboardCapitalization gives its value in toString. */
    public static String granularityName(int capitalization) {
        switch (capitalization) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }

    /** A string override as the debug screen shows it: trimmed as Kotlin's String.trim() does. */
    public static String displayText(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    // ---- Reflection and serialization ----

    /** KClass.java. */
    public static Class toJavaClass(KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** A generated deserializer saw a field set (seen) that lacks a required field of goldenMask. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // ---- Coroutines (kotlinx.coroutines builders) ----

    /** BuildersKt.launch$default: bit 1 of mask leaves the context empty, bit 2 leaves start at DEFAULT. */
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        return launchWithDefaults(scope, context, start, block, mask);
    }

    public static Job createEmitter(Object scope, Object context, int start, Object block, int mask) {
        return launchWithDefaults(scope, context, start, block, mask);
    }

    public static Job EnsureIsDefinitelyNotNull(Object scope, Object context, int start, Object block, int mask) {
        return launchWithDefaults(scope, context, start, block, mask);
    }

    /** Runs block on this thread until it completes and returns its result. */
    public static Object runBlocking(Object context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking((CoroutineContext) context, (Function2) block);
    }

    private static Job launchWithDefaults(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }

    private static NullPointerException parameterIsNull(String paramName) {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        String method = trace.length > 2 ? trace[2].getClassName() + "." + trace[2].getMethodName() : "<unknown>";
        return sanitize(new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + paramName));
    }

    private static <T extends Throwable> T sanitize(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int drop = 0;
        while (drop < trace.length && AppScreensKt.class.getName().equals(trace[drop].getClassName())) {
            drop++;
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, drop, trace.length));
        return throwable;
    }

    // ---- Screen functions ----
    // The app's composable screens and parts (JobsLandingScreen, SourcingListScreen, MatchesScreen,
    // TextButton, BodyText, ...) and its own suspend steps (runSuspendingSteps, loadPageInfo) are
    // written here by the app layer.
}
