// Stands in for kotlin.jvm.internal.Intrinsics and the small kotlin-stdlib/kotlinx.coroutines helpers that were merged with it.
package t7;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.Composer;
import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import node.Emit;
import node.LayoutNode;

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
    public static LaunchedJob i1(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new LaunchedJob(BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block));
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

    // ---- Composables of the app's design system and its root screen host that share this class ----

    /** The root screen host (merged here by R8): the app's nav host over the given root screen. */
    public static void B(Object screen, Object composer, int changed) {
        com.obmebex.employer.mobile.main.NavHostScreenKt.NavHostScreen(screen, composer, changed);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content):
     * the sheet with its content (a ColumnScope composable); back dismisses it.
     */
    @SuppressWarnings("rawtypes")
    public static void A(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentPadding, Object properties,
            Object content, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode sheet = Emit.start(c, "BottomSheet");
        sheet.setModifier(modifier);
        sheet.set("sheetState", sheetState);
        sheet.set("color", containerColor);
        sheet.set("contentPadding", contentPadding);
        sheet.set("onDismiss", onDismissRequest);
        l.f_2.E(true, onDismissRequest, c, 0);
        ((Function3) content).invoke(ui.compose.B_2.a, c, 0);
        Emit.end(c);
    }

    /** The dialog's scrim: a full-screen layer in the given colour behind the dialog. */
    public static void M(long color, Object composer, int changed) {
        Emit.leaf((Composer) composer, "Scrim", null).set("color", color);
    }

    /** A text in the design system's type: text, modifier, tone, text alignment and maximum lines. */
    public static void o(String text, Object modifier, Object tone, Object textAlign, Object maxLines, Object composer, int changed, int defaults) {
        LayoutNode n = Emit.leaf((Composer) composer, "Text", modifier);
        n.set(LayoutNode.TEXT, text == null ? "" : text);
        n.set("tone", tone);
        n.set("textAlign", textAlign);
        n.set("maxLines", maxLines);
    }

    /** The primary (filled) button: label, modifier, content modifier, enabled, size, icon, onClick. */
    public static void b(String text, Object modifier, Object contentModifier, boolean enabled, Object size, Object icon, Object onClick,
            Object composer, int changed, int defaults) {
        // Bit 3 of defaults: enabled was not passed, so the button is enabled.
        button((Composer) composer, "Button", "primary", text, modifier, (defaults & 8) != 0 || enabled, size, icon, null, onClick);
    }

    /** The secondary (outlined) button; iconPlacement puts its icon before or after the label. */
    public static void c(String text, Object modifier, Object contentModifier, boolean enabled, Object size, Object icon, Object iconPlacement,
            Object onClick, Object composer, int changed, int defaults) {
        button((Composer) composer, "Button", "secondary", text, modifier, (defaults & 8) != 0 || enabled, size, icon, iconPlacement, onClick);
    }

    /** The tertiary (text) button, always enabled: label, modifier, content modifier, size, colours, icon, onClick. */
    public static void d(String text, Object modifier, Object contentModifier, Object size, Object colors, Object icon, Object onClick,
            Object composer, int changed, int defaults) {
        button((Composer) composer, "TextButton", "tertiary", text, modifier, true, size, icon, null, onClick).set("colors", colors);
    }

    private static LayoutNode button(Composer c, String kind, String variant, String text, Object modifier, boolean enabled, Object size, Object icon,
            Object iconPlacement, Object onClick) {
        LayoutNode n = Emit.start(c, kind);
        n.setModifier(modifier);
        n.set(LayoutNode.ON_CLICK, enabled ? onClick : null);
        n.set(LayoutNode.ENABLED, enabled);
        n.set(LayoutNode.ROLE, "Button");
        n.set("variant", variant);
        n.set("size", size);
        n.set("iconPlacement", iconPlacement);
        if (icon != null) {
            Emit.leaf(c, "Icon", null).set(LayoutNode.IMAGE, icon);
        }
        if (text != null && text.length() > 0) {
            Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, text);
        }
        Emit.end(c);
        return n;
    }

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

    /** CollectionsKt.lastOrNull over the sheet back stack: the entry shown now, or null when none is (or there is no stack). */
    public static sheetnav.SheetContent Z(sheetnav.SheetValueState state) {
        return state == null || state.entries.isEmpty() ? null : state.entries.get(state.entries.size() - 1);
    }

    /**
     * PageInfoDao's default update(pageKey, transform) (merged here by R8; PageStoreContinuation resumes it):
     * the stored record of the key goes through the transform and the result is written back. It never suspends.
     */
    public static Object X0(app.pagination.PageInfoDao dao, String pageKey, kotlin.jvm.functions.Function1 transform, kotlin.coroutines.Continuation continuation) {
        return app.compose.util.AppScreensKt.loadPageInfo((app.pagination.PageInfoDaoImpl) dao, pageKey, transform, continuation);
    }
    /** The sourcing invitation card's link row: the item's link (its c) as text. */
    public static void u(W7.x_2 item, M.m_2 composer, int changed) {
        node.LayoutNode link = node.Emit.leaf((androidx.compose.runtime.Composer) composer, "Text", null);
        link.set(node.LayoutNode.TEXT, item.c);
    }

    /** fillMaxWidth() of the modifier. */
    public static Y.r_2 w0(Y.o_2 modifier) {
        return androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
    }

    /**
     * The sheet content composable app.sheet.SwipeableContent calls for the sheet on top (merged here by R8).
     * Nothing builds SwipeableContent and the composable's body is not in the code, so it fails loudly.
     */
    public static void X(Object modifier, sheetnav.SheetValueState current, app.sheet.SheetState state, y9.a_2 onChange, y9.g_2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("the sheet content composable is not in the first commit (only app.sheet.SwipeableContent names it)");
    }

    /**
     * The sheet layout composable app.sheet.SwipeableTransitionLambda restarts (merged here by R8). Nothing builds
     * that restart block and the composable's body is not in the code, so it fails loudly.
     */
    public static void h(sheetnav.DelegateState state, sheetnav.ContextKey config, y9.a_2 onChange, Object modifier, Object contentModifier, app.sheet.EventProps options, long flags, y9.g_2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("the sheet layout composable is not in the first commit (only app.sheet.SwipeableTransitionLambda names it)");
    }
}
