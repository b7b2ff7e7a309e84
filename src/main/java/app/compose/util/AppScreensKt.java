package app.compose.util;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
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

    // ---- Null checks, equality and lists (kotlin.jvm.internal.Intrinsics, CollectionsKt), as t7.j_2 has them ----

    /** A non-null parameter that arrived null: NullPointerException naming the method and the parameter. */
    public static void requireParameter(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        t7.j_2.n0(value, paramName);
    }

    /** A platform call whose result was null where Kotlin needs a value: "expression must not be null". */
    public static void requireNonNullWithText(Object value, String expression) {
        t7.j_2.m0(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        t7.j_2.m0(value, expression);
    }

    /** The `!!` operator. */
    public static void throwIfNull(Object value) {
        t7.j_2.k0(value);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        t7.j_2.C1(propertyName);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return t7.j_2.d0(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return t7.j_2.d0(first, second);
    }

    public static boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static List listOf(Object... elements) {
        return t7.j_2.k1(elements);
    }

    public static List listOfElements(Object... elements) {
        return t7.j_2.k1(elements);
    }

    public static List singletonListOf(Object element) {
        return t7.j_2.j1(element);
    }

    public static List listOfElement(Object element) {
        return t7.j_2.j1(element);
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
        return t7.j_2.y0(text);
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
        return t7.j_2.i1(scope, context, start, block, mask);
    }

    public static Job createEmitter(Object scope, Object context, int start, Object block, int mask) {
        return t7.j_2.i1(scope, context, start, block, mask);
    }

    public static Job EnsureIsDefinitelyNotNull(Object scope, Object context, int start, Object block, int mask) {
        return t7.j_2.i1(scope, context, start, block, mask);
    }

    /** Runs block on this thread until it completes and returns its result. */
    public static Object runBlocking(Object context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context, (Function2) block);
    }

    // ---- Screen functions ----
    // The app's composable screens and parts (JobsLandingScreen, SourcingListScreen, MatchesScreen,
    // TextButton, BodyText, ...) and its own suspend steps (runSuspendingSteps, loadPageInfo) are
    // written here by the app layer.
}
