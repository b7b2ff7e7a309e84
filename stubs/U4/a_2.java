// Stands in for a minified class R8 merged from several libraries' static helpers (Compose's invalidApplier, Dagger's provides check, Room's cursor/SQL helpers) and the resolvable future's AtomicHelper base.
package U4;

import android.database.Cursor;

public abstract class a_2 {
    protected a_2() {
    }

    // ---- AtomicHelper of the resolvable future (Q0.g_2): compare-and-set on its listeners, value and waiters ----

    public abstract boolean V(Q0.g_2 future, Q0.d_2 expect, Q0.d_2 update);

    public abstract boolean W(Q0.g_2 future, Object expect, Object update);

    public abstract boolean X(Q0.g_2 future, Q0.f_2 expect, Q0.f_2 update);

    public abstract void I0(Q0.f_2 waiter, Q0.f_2 next);

    public abstract void J0(Q0.f_2 waiter, Thread thread);

    /** Compose: a node was emitted with an applier of the wrong type. */
    public static void r0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Dagger Preconditions.checkNotNullFromProvides. */
    public static <T> T Y(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Room StringUtil.appendPlaceholders: "?,?,?" for count values. */
    public static void R(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /** Room CursorUtil.getColumnIndexOrThrow, also finding `name` when the cursor quotes it. */
    public static int i0(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index >= 0) {
            return index;
        }
        String available = "";
        try {
            available = String.join(", ", cursor.getColumnNames());
        } catch (Exception ignored) {
            // the column list is only for the message
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    /** Material 3 SnackbarHost(hostState, modifier, snackbar): shows the current snackbar's message and action. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(Object hostState, Object modifier, Object snackbar, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        node.LayoutNode host = node.Emit.start(composer, "SnackbarHost");
        host.setModifier(modifier);
        material.SnackbarData data = (material.SnackbarData) ((I.F2_2) hostState).b.getValue();
        if (data != null) {
            if (snackbar != null) {
                ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, 0);
            } else {
                node.LayoutNode bar = node.Emit.start(composer, "Snackbar");
                ui.compose.UiNodes.text(composer, String.valueOf(data.visual("message")), null, 16L, null, null, 0);
                Object label = data.visual("actionLabel");
                if (label != null) {
                    node.LayoutNode action = ui.compose.UiNodes.text(composer, String.valueOf(label), null, 16L, null, null, 0);
                    action.set(node.LayoutNode.ON_CLICK, (Runnable) data::b);
                }
                node.Emit.end(composer);
            }
        }
        node.Emit.end(composer);
    }

    /** Compose appendInlineContent(builder, "imageId"): the placeholder character marked as the inline content "imageId". */
    public static void Q(A0.d_2 builder) {
        builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", "imageId");
        builder.c("\uFFFD");
        builder.pop();
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): while expanded, a menu node
     * holding the content (a ColumnScope composable); onDismissRequest is kept on the node as its dismiss action.
     */
    public static void f(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (!expanded) {
            return;
        }
        node.LayoutNode menu = node.Emit.start(c, "DropdownMenu");
        menu.setModifier(modifier);
        menu.set("expanded", true);
        menu.set("onDismiss", onDismissRequest);
        ((kotlin.jvm.functions.Function3) content).invoke(ui.compose.B_2.a, c, 0);
        node.Emit.end(c);
    }

    // ---- Datadog SDK file helpers (FileExt): each runs the check and logs a failure instead of throwing ----

    /** safeCall(file, default, logger, block): block's answer, or default when it throws. */
    public static boolean Q0(java.io.File file, boolean defaultValue, O2.c_2 logger, kotlin.jvm.functions.Function1<java.io.File, Boolean> block) {
        try {
            return block.invoke(file);
        } catch (RuntimeException e) {
            logger.log(5, O2.b_2.MAINTAINER, "Unable to access file " + file.getPath(), e);
            return defaultValue;
        }
    }

    /** existsSafe */
    public static boolean h0(java.io.File file, O2.c_2 logger) {
        return Q0(file, false, logger, java.io.File::exists);
    }

    /** mkdirsSafe */
    public static boolean C0(java.io.File file, O2.c_2 logger) {
        return Q0(file, false, logger, java.io.File::mkdirs);
    }

    /** listFilesSafe: null when the listing fails. */
    public static java.io.File[] y0(java.io.File file, O2.c_2 logger) {
        try {
            return file.listFiles();
        } catch (RuntimeException e) {
            logger.log(5, O2.b_2.MAINTAINER, "Unable to list files of " + file.getPath(), e);
            return null;
        }
    }

    /** kotlinx.coroutines CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static kotlinx.coroutines.CoroutineScope e(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** A trace/span id as Datadog writes it: lower-case hex (jo). */
    public static String a1(java.math.BigInteger id) {
        return id.toString(16);
    }

    /** TextRange(start, end), packed (start high, end low). */
    public static long w(int start, int end) {
        return A0.D_2.pack(start, end);
    }

    /** Whether a drop target contains a position: needs the node's layout bounds, which the stand-in does not keep. */
    public static boolean z(a0.c_2 target, long position) {
        throw new UnsupportedOperationException("drop target bounds: not available in this build");
    }

    /** Float.roundToInt(): NaN throws, halves round up. */
    public static int O0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
