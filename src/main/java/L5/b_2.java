// Stands in for a merged class of library helpers (kotlin Result, kotlinx.serialization builtins and Retrofit converter, kotlinx.coroutines jobs, kotlin.io, Compose BasicText) and J, the role editor screen; I, L, M, N, the sourcing invitation card's sections.
package L5;

import java.io.Closeable;
import java.util.Set;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import retrofit2.Converter;

public final class b_2 {
    /** Result.throwOnFailure: rethrows the exception a failed result carries. */
    public static void i1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.createFailure: the failed result carrying th. */
    public static Object h0(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }

    /** The nullable form of a serializer. */
    public static KSerializer s0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static CompletableJob C() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** setOf(elements): an ordered read-only set. */
    public static Set d1(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** Packs two ints into one long: the first in the high 32 bits, the second in the low 32. */
    public static long p(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xffffffffL);
    }

    /** Json.asConverterFactory(contentType): Retrofit bodies read and written through json. */
    public static Converter.Factory f0(Json json, MediaType contentType) {
        return com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(json, contentType);
    }

    /** Closeable.closeFinally: closes, keeping cause as the primary failure when there is one. */
    public static void X(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a card node holding the content (a ColumnScope composable). */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode card = node.Emit.start(c, "Card");
        card.setModifier(modifier);
        card.set("shape", shape);
        ((kotlin.jvm.functions.Function3) content).invoke(ui.compose.B_2.a, c, 0);
        node.Emit.end(c);
    }

    /**
     * createHiltViewModelFactory(owner) with default arguments: the owner's default factory (the Hilt one in a Hilt activity), with
     * args added to the creation extras so the view model's SavedStateHandle starts from them.
     */
    public static androidx.lifecycle.l0_2 p0(Object owner, android.os.Bundle args, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory base =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        androidx.lifecycle.l0_2 delegate = base instanceof androidx.lifecycle.l0_2 ? (androidx.lifecycle.l0_2) base : new androidx.lifecycle.l0_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T b(Class<T> modelClass, M1.c_2 extras) {
                return base.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), extras);
            }
        };
        return new factory.ViewModelFactory(delegate, args);
    }

    /** The label of an employer role: its raw value in words ("HIRING_MANAGER" reads "Hiring manager"). */
    public static String l1(app.feedback.EmployerRoleType role, Object composer) {
        String words = role.rawValue.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return role.rawValue.equals(role.rawValue.toUpperCase(java.util.Locale.ROOT)) && role.rawValue.length() <= 3
                ? role.rawValue : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** A content block shown as is: a composable runs, anything else shows as text. */
    public static void z(Object content, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode box = node.Emit.start(c, "Content");
        box.setModifier(modifier);
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else if (content != null) {
            node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT, content.toString());
        }
        node.Emit.end(c);
    }

    /** Koin getKoinScope(ComponentCallbacks): the root scope of the started container. */
    public static Ga.a_2 q0(android.content.ComponentCallbacks callbacks) {
        p2.i_2 koin = xa.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.m.b;
    }

    /** Pushes destination onto the navigator's back stack. */
    public static void X0(d9.x_2 navigator, Object destination) {
        navigator.navigate(destination);
    }

    /**
     * The role editor screen (state, onRoleSelected, onSave, onBack): the role picker for the edited
     * role, a save button that is off while a save runs, and the failure flag and back handler on
     * the screen node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void J(employerprofile.coroutines.RoleSaveAction state, y9.c_2 onRoleSelected, y9.a_2 onSave, y9.a_2 onBack, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode screen = node.Emit.start(c, "RoleEditor");
        screen.set("onBack", onBack);
        screen.set("failed", state.failed);
        app.ui.common.AppUtils.RoleSelector(state.label, null, null, onRoleSelected, (sync.Composer) composer, 0, 6);
        kotlin.jvm.functions.Function3 label = (kotlin.jvm.functions.Function3) (scope, labelComposer, labelChanged) -> {
            app.employer.ui.CoreText.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        B5.ButtonComponents.Button(onSave, null, !state.saving, null, null, null, null, null, null, label, c, 0, 0);
        node.Emit.end(c);
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content): a dialog node holding the content, the dismiss request readable from it; back dismisses it. */
    public static void l(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode dialog = node.Emit.start(c, "Dialog");
        dialog.set("onDismissRequest", onDismissRequest);
        dialog.set("properties", properties);
        // The dialog's window takes back presses first: they dismiss it when its properties say so.
        l.f_2.E(((dialog.ComposeModifier) properties).dismissOnBackPress, onDismissRequest, c, 0);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        node.Emit.end(c);
    }

    /**
     * BasicText(text: AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color):
     * a text node with the string, its modifier (clicks included) and style.
     */
    public static void c(A0.f_2 text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object color, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.LayoutNode n = node.Emit.leaf(c, "Text", modifier);
        n.set(node.LayoutNode.TEXT, text.toString());
        n.set("style", style);
        n.set("maxLines", maxLines);
        n.set("softWrap", softWrap);
    }
    /** Sections of the sourcing invitation card: N the header. */
    public static void N(W7.x_2 item, M.m_2 composer, int changed) {
        node.LayoutNode section = node.Emit.leaf((androidx.compose.runtime.Composer) composer, "CardHeader", null);
        section.set("item", item);
    }

    /** Sections of the sourcing invitation card: M the body. */
    public static void M(W7.x_2 item, M.m_2 composer, int changed) {
        node.LayoutNode section = node.Emit.leaf((androidx.compose.runtime.Composer) composer, "CardBody", null);
        section.set("item", item);
    }

    /** Sections of the sourcing invitation card: L the details. */
    public static void L(W7.x_2 item, M.m_2 composer, int changed) {
        node.LayoutNode section = node.Emit.leaf((androidx.compose.runtime.Composer) composer, "CardDetails", null);
        section.set("item", item);
    }

    /** Sections of the sourcing invitation card: I the footer. */
    public static void I(W7.x_2 item, M.m_2 composer, int changed) {
        node.LayoutNode section = node.Emit.leaf((androidx.compose.runtime.Composer) composer, "CardFooter", null);
        section.set("item", item);
    }
}
