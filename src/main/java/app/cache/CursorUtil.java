// Stands in for a class R8 merged from library helpers: Room's CursorUtil.getColumnIndexOrThrow, dagger's Preconditions.checkNotNull, kotlin.math's roundToInt, Room's StringUtil.appendPlaceholders, Compose's applier checks, IntSize, TextRange and Matrix.invertTo, ContextCompat.getDrawable, CoroutineScope(context), and File.mkdirs.
package app.cache;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import java.io.File;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class CursorUtil {
    /** The check-circle icon, built on first use by the qualifications screen and kept here. */
    public static vector.ImageVector checkCircleIcon;

    protected CursorUtil() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow, as app.cache.CursorColumns implements it. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorColumns.getColumnIndexOrThrow(cursor, name);
    }

    /** dagger.internal.Preconditions.checkNotNull: a provided dependency that is null throws NullPointerException. */
    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    /** kotlin.math.roundToInt: NaN throws IllegalArgumentException. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Room's StringUtil.appendPlaceholders: count comma-separated bind markers. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /** ComposablesKt.invalidApplier: a node was asked for under an applier that cannot take it. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The same check where the code names it after the state it found. */
    public static void throwInvalidState() {
        invalidApplier();
    }

    /** The same check where the code names it a composition error. */
    public static void throwCompositionError() {
        invalidApplier();
    }

    /** IntSize(width, height), packed: width in the high 32 bits. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize packing as IntSize.VisibilityThreshold uses it. */
    public static long pack(int width, int height) {
        return intSize(width, height);
    }

    /** TextRange(start, end), packed: start in the high 32 bits. */
    public static long collapsedRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Matrix.invertTo: writes the inverse of the 4x4 matrix into inverse; false when it has none. */
    public static boolean invert(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }

    /** ContextCompat.getDrawable. */
    public static Drawable getDrawable(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }

    /** CoroutineScope(context): a scope over the given context (with its own job). */
    public static CoroutineScope toDispatcher(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** File.mkdirsSafe: makes the directory and its parents when it is missing. */
    public static boolean ensureDirectoryExists(File directory, Object logger) {
        return directory.exists() || directory.mkdirs();
    }

    /**
     * NavHost(controller, modifier, contentAlignment, transitionSpec, content): the destination on
     * top of the controller's back stack, drawn by content (scope, destination, composer, changed).
     * The back stack is Compose state, so navigating recomposes the host.
     */
    @SuppressWarnings("rawtypes")
    public static void NavHost(Object controller, Object modifier, Object contentAlignment, Object transitionSpec, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        java.util.List<d9.y_2> entries = ((d9.x_2) controller).a().a;
        Object destination = entries.get(entries.size() - 1).b;
        node.LayoutNode host = node.Emit.start(c, "NavHost");
        host.setModifier(modifier);
        host.set("destination", destination);
        c.startMovableGroup(-1092547413, destination);
        ((kotlin.jvm.functions.Function4) content).invoke(HOST_SCOPE, destination, c, 0);
        c.endMovableGroup();
        node.Emit.end(c);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host state's current snackbar, drawn by snackbar. */
    public static void bindContent(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        U4.a_2.v(hostState, modifier, snackbar, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a menu row with its text content; a click runs onClick
     * while enabled (bit 5 of defaults: enabled not passed, so enabled).
     */
    @SuppressWarnings("rawtypes")
    public static void ExposedDropdownMenu(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        node.LayoutNode item = node.Emit.start(c, "DropdownMenuItem");
        item.setModifier(modifier);
        item.set(node.LayoutNode.ON_CLICK, isEnabled ? onClick : null);
        item.set(node.LayoutNode.ENABLED, isEnabled);
        if (leadingIcon != null) {
            ((kotlin.jvm.functions.Function2) leadingIcon).invoke(c, 0);
        }
        ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
        if (trailingIcon != null) {
            ((kotlin.jvm.functions.Function2) trailingIcon).invoke(c, 0);
        }
        node.Emit.end(c);
    }

    private static final navigation.NavHostScope HOST_SCOPE = new navigation.NavHostScope() {
    };

    /** The first and last name fields of the verification step: each edit calls onChange with both names and their join as the full name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void nameFields(boolean loading, String firstName, String lastName, boolean required, kotlin.jvm.functions.Function1 onChange, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        String first = firstName == null ? "" : firstName;
        String last = lastName == null ? "" : lastName;
        node.LayoutNode column = node.Emit.start(c, "Column");
        column.setModifier(modifier);
        node.LayoutNode firstField = node.Emit.leaf(c, "TextField", null);
        firstField.set(node.LayoutNode.TEST_TAG, "FirstName");
        firstField.set(node.LayoutNode.VALUE, first);
        firstField.set("required", required);
        firstField.set(node.LayoutNode.ENABLED, !loading);
        firstField.set(node.LayoutNode.ON_VALUE_CHANGE, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) text -> {
            onChange.invoke(new app.background.UpdateHQMCurrentEmployerProfileName(text, last, (text + " " + last).trim()));
            return kotlin.Unit.INSTANCE;
        });
        node.LayoutNode lastField = node.Emit.leaf(c, "TextField", null);
        lastField.set(node.LayoutNode.TEST_TAG, "LastName");
        lastField.set(node.LayoutNode.VALUE, last);
        lastField.set("required", required);
        lastField.set(node.LayoutNode.ENABLED, !loading);
        lastField.set(node.LayoutNode.ON_VALUE_CHANGE, (kotlin.jvm.functions.Function1<String, kotlin.Unit>) text -> {
            onChange.invoke(new app.background.UpdateHQMCurrentEmployerProfileName(first, text, (first + " " + text).trim()));
            return kotlin.Unit.INSTANCE;
        });
        node.Emit.end(c);
    }

    /** The app's hint row (see ComposeNavigationKt.showHint). */
    public static void showHint(boolean enabled, boolean checked, Object composer, int changed) {
        app.model2.ComposeNavigationKt.showHint(enabled, checked, composer, changed);
    }

    /**
     * A navigator's sheet layout (bottom-sheet navigation's ModalBottomSheetLayout(navigator, onDismiss, ..., content)): a sheet node
     * holding the navigator and its dismiss action, with the screen content composed inside.
     */
    public static void present(Object navigator, Object onDismiss, Object modifier, Object shape, Object elevation, long scrimColor, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode sheet = node.Emit.start(c, "ModalBottomSheetLayout");
        sheet.setModifier(modifier);
        sheet.set("navigator", navigator);
        sheet.set("onDismiss", onDismiss);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        node.Emit.end(c);
    }

    /**
     * LifecycleStartEffect(key1, key2, effects): on each ON_START of the composition's lifecycle owner (the activity
     * the local context is) the effects run with a start scope, and on ON_STOP what that start returned stops; when
     * the effect leaves the composition or a key changes, the app's dispose (app.transition.DeferredAction kind 2)
     * removes the observer and stops what the last start returned, if it has not stopped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lifecycleEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effects, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object context = c.consume(platform.CompositionLocals.localContext);
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
        androidx.compose.runtime.EffectsKt.DisposableEffect(new Object[] {lifecycle, key1, key2}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // The start's result (its stop-or-dispose effect), which the dispose hands the app's stop to.
            internal.StateHolder result = new internal.StateHolder();
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    result.value = effects.invoke(new lifecycleeffects.StartEffectScope(lifecycle));
                } else if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP && result.value != null) {
                    // The dispose's stop of the last start, with an observer that was never added to remove, so this one
                    // stays for the next start.
                    new app.transition.DeferredAction(context, new androidx.lifecycle.LifecycleObserver() { }, result, 2).run();
                    result.value = null;
                }
            };
            lifecycle.addObserver(observer);
            return new app.transition.DeferredAction(context, observer, result, 2);
        }, c);
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the content of the transition's
     * target state, composed under its key (no animation runs here, so the old content leaves at once).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TransitionContent(anim.QueryState transition, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object target = transition.targetState.getValue();
        node.LayoutNode box = node.Emit.start(c, "AnimatedContent");
        box.setModifier(modifier);
        c.startMovableGroup(-1, contentKey == null ? target : contentKey.invoke(target));
        content.invoke(new app.transition.AnimatedContentItemScope(), target, c, 0);
        c.endMovableGroup();
        node.Emit.end(c);
    }

    /** Restart target of app.background.ComposableLambda kind 9 (nothing builds it; the composable is not in the code). */
    public static void ListContent(Object composer, int changed) {
        throw new UnsupportedOperationException("ListContent: the composable is not in the first commit (only ComposableLambda kind 9 names it)");
    }
    /** Restart target of app.background.ComposableLambda kind 10 (nothing builds it; the composable is not in the code). */
    public static void RowContent(Object composer, int changed) {
        throw new UnsupportedOperationException("RowContent: the composable is not in the first commit (only ComposableLambda kind 10 names it)");
    }
    /** Restart target of app.background.ComposableLambda kinds 12 and up (nothing builds them; the composable is not in the code). */
    public static void ItemContent(Object composer, int changed) {
        throw new UnsupportedOperationException("ItemContent: the composable is not in the first commit (only ComposableLambda kind 12 names it)");
    }
    /** Body of preview kind 4 of app.login.state2.PreviewLambda (a preview; the composable is not in the code). */
    public static void showEmptyState(Object composer, int changed) {
        throw new UnsupportedOperationException("showEmptyState: the composable is not in the first commit (only a preview names it)");
    }

    /** SnackbarHost(hostState, modifier, snackbar) for a widgets.HostState. */
    public static void renderCursorItem(widgets.HostState hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        U4.a_2.v(hostState, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : snackbar, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar) for the screens' snackbar state store. */
    public static void renderCursorRow(app.ui.employer.StateStore hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        U4.a_2.v(hostState, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : snackbar, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): while composed, each event of the owner's lifecycle that is the
     * target's calls onEvent (SwitchingLambda kind 25 adds the observer, and its result removes it on dispose).
     */
    public static void renderCursorHeader(Object event, Object lifecycleOwner, Object onEvent, Object composer, int changed, int defaults) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner,
                new app.core.SwitchingLambda((androidx.lifecycle.y_2) lifecycleOwner, (L1.c_2) event, (y9.c_2) onEvent), (androidx.compose.runtime.Composer) composer);
    }
}
