package app.candidate.ui;

import A0.E_2;

import B5.P_2;

import app.ui.common.AppUtils;

import I.T2_2;
import I.o3_2;
import I.u3_2;

import app.messages.MessageListContent;

import M.L0_2;
import M.m_2;
import M.o1_2;
import M.q_2;
import M.s0_2;
import M.y0_2;

import Y.r_2;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.util.Xml;
import androidx.compose.foundation.layout.d_2;

import app.work.HashCombiner;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

import app.candidateprofile.MessageListViewState;

import r0.L_2;

import t0.k_2;

import app.compose.util.j_2;

import app.ui.preview.ButtonPreviewLambdas;
import app.ui.preview.TextFieldLambda;

import app.cards.CandidateInfoLambda;
import app.compose.navhost.ScreenLambda;
import app.seeker.SeekerState;
import app.surface.SurfaceUpdate;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.IconSize;
import app.theme.TextStyles;

import app.ui.semantics.Q0_2;
import app.ui.semantics.q0_2;

import ui.compose.t_2;

import app.actions.I_2;

import y9.c_2;

/**
 * Composables for the candidate screens, plus helpers for focus distance, JSON reading and locale
 * persistence.
 */
public abstract class CandidateComposablesKt {

    /**
     * Column showing the candidate name, followed by headline and location when they are present.
     */
    public static final void CandidateInfo(String name, String headline, String location, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(975121873);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(headline) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(location) ? 256 : 128;
        }
        // Three bits per parameter: name at 0xe, headline at 0x70, location at 0x380. 0x2db keeps
        // two bits of each triple, and 146 is 2+16+128, the value when all three strings compared
        // equal.
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            r_2 modifier = androidx.compose.foundation.layout.a_2.t(d_2.c(Y.o_2.b, 1.0F), 24, 0.0F, 2);
            v.g_2 arrangements = v.n_2.a;
            v.i_2 spacing = v.n_2.g(Dimens.contentSpacing);
            Y.g_2 horizontal = Y.b_2.x;
            composerImpl.W(-483455358);
            L_2 measurePolicy = v.z_2.a(spacing, horizontal, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            s0_2 localMap = composerImpl.p();
            t0.l_2.l.getClass();
            t0.j_2 constructor = k_2.b;
            U.c_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.a instanceof M.d_2)) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, measurePolicy, k_2.f);
            O7.j_2.b0(composerImpl, localMap, k_2.e);
            t0.i_2 setHash = k_2.i;
            if (composerImpl.O || !j_2.d0(composerImpl.L(), compoundKeyHash)) {
                HashCombiner.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setHash);
            }
            HashCombiner.setupNodeGroup(0, materializer, new L0_2(composerImpl), composerImpl, 2058660585);
            long primary = AppColors.textPrimary;
            j_2.n(name, taggedModifier("candidateName"), null, null, new e0.s_2(primary), composerImpl,
                    dirty & 0xe | 0x30, 12);
            composerImpl.W(-1973624415);
            // A null headline emits no text. Location below follows the same rule.
            if (headline != null) {
                long secondary = AppColors.textSecondary;
                j_2.P(headline, taggedModifier("candidateHeadline"), null, new e0.s_2(secondary), composerImpl, 48, 4);
            }
            composerImpl.u(false);
            composerImpl.W(53880034);
            if (location != null) {
                long secondary = AppColors.textSecondary;
                j_2.P(location, taggedModifier("candidateLocation"), null, new e0.s_2(secondary), composerImpl, 48, 4);
            }
            HashCombiner.endNodeGroup(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        y0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The stored lambda captures the original changed, not dirty.
            endRestartGroup.d = new CandidateInfoLambda(name, headline, location, changed, 0);
        }
    }

    // Distance between the centers of both rects along the axis across the focus direction.
    public static int getFocusDistance(int direction, Rect source, Rect dest) {
        // 17 and 66 (left and right) skip this block and compare vertical centers below. 33 and
        // 130 (up and down) compare horizontal centers.
        if (direction != 17) {
            int left;
            int center;
            int destLeft;
            if (direction == 33) {
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    // Any other value, including combined direction flags, is rejected.
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
        }
        // Example: source top 0 with height 10 gives center 5. Dest top 20 with height 5 gives
        // 20+2=22, since integer division truncates. The distance is 17.
        int top = source.top;
        int center = source.height() / 2 + top;
        int destTop = dest.top;
        return Math.abs(center - (dest.height() / 2 + destTop));
    }

    /**
     * Form with a title, two text inputs with caption labels, an optional note, a primary button
     * that becomes a loading indicator, and a secondary action.
     */
    public static final void JobSeekerActions(SeekerState seekerState, c_2 onFirstInputChange, c_2 onSecondInputChange,
            y9.a_2 onPrimaryClick, y9.a_2 onSecondaryClick, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(344640546);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(seekerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onFirstInputChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onSecondInputChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onPrimaryClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onSecondaryClick) ? 16384 : 8192;
        }
        // Each of the five parameters owns three bits, from 0xe up to 0xe000, and 0xb6db keeps the
        // low two bits of each triple. The result equals 9362 (2+16+128+1024+8192) only when every
        // argument compared equal to its previous value.
        if ((0xb6db & dirty) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-492369756);
            Object rememberedValue = composerImpl.L();
            v5.e_2 empty = M.l_2.m;
            o1_2 policy = o1_2.a;
            // The field state is seeded from seekerState.firstInput only while the slot still
            // holds the empty marker. Later changes to seekerState.firstInput do not replace what
            // the field already holds.
            if (rememberedValue == empty) {
                rememberedValue = z9.i_2.E(seekerState.firstInput, policy);
                composerImpl.i0(rememberedValue);
            }
            composerImpl.u(false);
            M.h0_2 firstState = (M.h0_2) rememberedValue;
            composerImpl.W(-492369756);
            Object rememberedValue2 = composerImpl.L();
            // Same rule for the second field: it is seeded once from seekerState.secondInput.
            if (rememberedValue2 == empty) {
                rememberedValue2 = z9.i_2.E(seekerState.secondInput, policy);
                composerImpl.i0(rememberedValue2);
            }
            composerImpl.u(false);
            M.h0_2 secondState = (M.h0_2) rememberedValue2;
            Q0_2 focusManager = (Q0_2) composerImpl.m(q0_2.m);
            Y.o_2 companion = Y.o_2.b;
            r_2 padding = androidx.compose.foundation.layout.a_2.r(d_2.o(companion, null, 3), 12);
            v.i_2 columnArrangement = v.n_2.g(0);
            composerImpl.W(-483455358);
            L_2 columnPolicy = v.z_2.a(columnArrangement, Y.b_2.w, composerImpl);
            composerImpl.W(-1323940314);
            int columnHash = composerImpl.P;
            s0_2 columnLocalMap = composerImpl.p();
            t0.l_2.l.getClass();
            t0.j_2 constructor = k_2.b;
            U.c_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(padding);
            // This check is done once and reused for the row and box below, which throw the same
            // way when the applier type does not match.
            boolean validApplier = composerImpl.a instanceof M.d_2;
            if (!validApplier) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.l0();
            }
            t0.i_2 setMeasurePolicy = k_2.f;
            O7.j_2.b0(composerImpl, columnPolicy, setMeasurePolicy);
            t0.i_2 setLocalMap = k_2.e;
            O7.j_2.b0(composerImpl, columnLocalMap, setLocalMap);
            t0.i_2 setHash = k_2.i;
            if (composerImpl.O || !j_2.d0(composerImpl.L(), columnHash)) {
                HashCombiner.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            HashCombiner.setupNodeGroup(0, columnMaterializer, new L0_2(composerImpl), composerImpl, 2058660585);
            String title = O7.j_2.k0(2131886471, composerImpl);
            E_2 defaultStyle = E_2.d;
            E_2 headlineStyle = TextStyles.headlineStyle();
            long primary = AppColors.textPrimary;
            float fieldSpacing = Dimens.fieldSpacing;
            u3_2.b(title, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, 0.0F, fieldSpacing, 7), primary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 48, 0,
                    65528);
            Y.h_2 vertical = Y.b_2.u;
            float contentSpacing = Dimens.contentSpacing;
            v.i_2 rowArrangement = v.n_2.g(contentSpacing);
            composerImpl.W(693286680);
            L_2 rowPolicy = v.o0_2.a(rowArrangement, vertical, composerImpl);
            composerImpl.W(-1323940314);
            int rowHash = composerImpl.P;
            s0_2 rowLocalMap = composerImpl.p();
            U.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.k(companion);
            if (!validApplier) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, rowPolicy, setMeasurePolicy);
            O7.j_2.b0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !j_2.d0(composerImpl.L(), rowHash)) {
                HashCombiner.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            HashCombiner.setupNodeGroup(0, rowMaterializer, new L0_2(composerImpl), composerImpl, 2058660585);
            u3_2.b(O7.j_2.k0(2131886251, composerImpl), null, primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyles.captionStyle(), composerImpl, 0, 0, 65530);
            E_2 captionStyle = TextStyles.captionStyle();
            long errorColor = AppColors.error;
            u3_2.b("*", null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composerImpl, 6, 0, 65530);
            HashCombiner.endNodeGroup(composerImpl, false, true, false, false);
            String firstValue = (String) firstState.getValue();
            B.p0_2 firstOptions = B.p0_2.a(0, 7, 23);
            composerImpl.W(652006981);
            // The done handler is rebuilt when the focus manager instance changes. Each field gets
            // its own variant, 0 here and 1 for the second field.
            boolean firstFocusChanged = composerImpl.g(focusManager);
            Object rememberedValue3 = composerImpl.L();
            if (firstFocusChanged || rememberedValue3 == empty) {
                rememberedValue3 = new TextFieldLambda(focusManager, 0);
                composerImpl.i0(rememberedValue3);
            }
            c_2 onFirstDone = (c_2) rememberedValue3;
            composerImpl.u(false);
            B.o0_2 firstActions = new B.o0_2(onFirstDone, 62);
            r_2 firstModifier = d_2.c(
                    androidx.compose.foundation.layout.a_2.v(companion, 0.0F, contentSpacing, 0.0F, fieldSpacing, 5), 1.0F);
            composerImpl.W(652006681);
            // The change handler is rebuilt when either the state object or the caller's callback
            // differs. Without this, a callback passed by the parent on a later call would be
            // ignored.
            boolean firstChanged = composerImpl.g(firstState) | composerImpl.i(onFirstInputChange);
            Object rememberedValue4 = composerImpl.L();
            if (firstChanged || rememberedValue4 == empty) {
                rememberedValue4 = new B.r_2(onFirstInputChange, firstState, 2);
                composerImpl.i0(rememberedValue4);
            }
            c_2 onFirstValueChange = (c_2) rememberedValue4;
            composerImpl.u(false);
            o3_2.b(firstValue, onFirstValueChange, firstModifier, false, false, null, null, null, null, null, null, null,
                    null, false, null, firstOptions, firstActions, true, 0, 0, null, null, null, composerImpl, 0,
                    12582912, 0, 8159224);
            u3_2.b(O7.j_2.k0(2131886297, composerImpl), null, primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyles.captionStyle(), composerImpl, 0, 0, 65530);
            String secondValue = (String) secondState.getValue();
            B.p0_2 secondOptions = B.p0_2.a(0, 7, 23);
            composerImpl.W(652007811);
            boolean secondFocusChanged = composerImpl.g(focusManager);
            Object rememberedValue5 = composerImpl.L();
            if (secondFocusChanged || rememberedValue5 == empty) {
                rememberedValue5 = new TextFieldLambda(focusManager, 1);
                composerImpl.i0(rememberedValue5);
            }
            c_2 onSecondDone = (c_2) rememberedValue5;
            composerImpl.u(false);
            B.o0_2 secondActions = new B.o0_2(onSecondDone, 62);
            r_2 secondModifier = d_2.c(
                    androidx.compose.foundation.layout.a_2.v(companion, 0.0F, contentSpacing, 0.0F, 40, 5), 1.0F);
            composerImpl.W(652007514);
            boolean secondChanged = composerImpl.g(secondState) | composerImpl.i(onSecondInputChange);
            Object rememberedValue6 = composerImpl.L();
            if (secondChanged || rememberedValue6 == empty) {
                rememberedValue6 = new B.r_2(onSecondInputChange, secondState, 3);
                composerImpl.i0(rememberedValue6);
            }
            c_2 onSecondValueChange = (c_2) rememberedValue6;
            composerImpl.u(false);
            o3_2.b(secondValue, onSecondValueChange, secondModifier, false, false, null, null, null, null, null, null,
                    null, null, false, null, secondOptions, secondActions, true, 0, 0, null, null, null, composerImpl, 0,
                    12582912, 0, 8159224);
            composerImpl.W(1659086005);
            if (seekerState.showNote) {
                String note = O7.j_2.k0(2131886639, composerImpl);
                E_2 noteStyle = TextStyles.captionStyle();
                u3_2.b(note, androidx.compose.foundation.layout.a_2.v(companion, 0.0F, 0.0F, 0.0F, Dimens.sectionSpacing, 7),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        composerImpl, 48, 0, 65528);
            }
            composerImpl.u(false);
            r_2 fillMaxWidth = d_2.c(companion, 1.0F);
            Y.i_2 boxAlignment = Y.b_2.q;
            composerImpl.W(733328855);
            L_2 boxPolicy = t_2.c(boxAlignment, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxHash = composerImpl.P;
            s0_2 boxLocalMap = composerImpl.p();
            U.c_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(fillMaxWidth);
            if (!validApplier) {
                U4.a_2.r0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.l0();
            }
            O7.j_2.b0(composerImpl, boxPolicy, setMeasurePolicy);
            O7.j_2.b0(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !j_2.d0(composerImpl.L(), boxHash)) {
                HashCombiner.setCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
            }
            HashCombiner.setupNodeGroup(0, boxMaterializer, new L0_2(composerImpl), composerImpl, 2058660585);
            // While loading, the primary button is not emitted at all, so onPrimaryClick cannot
            // fire. The two branches use different key numbers.
            if (seekerState.loading) {
                composerImpl.W(-927889622);
                AppUtils.LoadingIndicator(null, composerImpl, 0, 1);
                composerImpl.u(false);
            } else {
                composerImpl.W(-927889570);
                j_2.b(O7.j_2.k0(2131886573, composerImpl), d_2.c(companion, 1.0F), null, false, IconSize.MEDIUM, null,
                        onPrimaryClick, composerImpl, dirty << 9 & 0x380000 | 0x6030, 44);
                composerImpl.u(false);
            }
            HashCombiner.endNodeGroup(composerImpl, false, true, false, false);
            P_2.f(onSecondaryClick,
                    androidx.compose.foundation.layout.a_2.v(d_2.c(companion, 1.0F), 0.0F, Dimens.sectionSpacing, 0.0F,
                            0.0F, 13),
                    false, null, I.b0_2.d(primary, composerImpl), null, null, null, null, ButtonPreviewLambdas.buttonLambda,
                    composerImpl, dirty >> 12 & 0xe | 0x30000030, 492);
            HashCombiner.endNodeGroup(composerImpl, false, true, false, false);
        }
        y0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The stored lambda captures the original changed, not dirty, so a re-run recomputes
            // the flags from the caller's values.
            endRestartGroup.d = new U.b_2(seekerState, onFirstInputChange, onSecondInputChange, onPrimaryClick,
                    onSecondaryClick, changed, 2);
        }
    }

    // An empty document reads as JSON null; running out of input after it started is a syntax error.
    public static E6.b_2 readJsonElement(H6.a_2 jsonReader) {
        boolean isEmpty = true;
        try {
            jsonReader.peek();
            // This is set only after peek returns. An EOFException thrown by peek itself means no
            // token was present and yields the JSON null. One thrown by the element reader is
            // rethrown as a syntax error.
            isEmpty = false;
            return (E6.b_2) G6.b_2.a.h1(jsonReader);
        } catch (EOFException e) {
            if (!isEmpty) {
                throw new E6.c_2(e);
            }
            return E6.d_2.m;
        } catch (H6.c_2 e) {
            throw new E6.c_2(e);
        } catch (IOException e) {
            throw new E6.c_2(e);
        } catch (NumberFormatException e) {
            throw new E6.c_2(e);
        }
    }

    /**
     * Surface whose content is built by ScreenLambda from the view state and callbacks. Only
     * modifier has a default.
     */
    public static final void ThemedSurface(r_2 modifier, MessageListViewState viewState, I_2 listState,
            MessageListContent listContent, c_2 onItemEvent, y9.a_2 onPrimaryAction, c_2 onSecondaryEvent,
            y9.a_2 onSecondaryAction, m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-1589683269);
        r_2 modifier2;
        // Bit 1 of defaults means the caller omitted modifier, so the empty modifier is used
        // instead.
        if ((defaults & 1) != 0) {
            modifier2 = Y.o_2.b;
        } else {
            modifier2 = modifier;
        }
        // There is no skip check here, so the surface is emitted on every call. Only modifier's
        // flags (changed & 0xe) are forwarded, and 0xc00000 sets the flags of the eighth argument,
        // the content lambda.
        T2_2.a(modifier2, null, 0L, 0L, 0.0F, 0.0F, null,
                K9.D_2.q(composerImpl, 679312000, new ScreenLambda(viewState, listState, onSecondaryAction, listContent,
                        onItemEvent, onPrimaryAction, onSecondaryEvent)),
                composerImpl, changed & 0xe | 0xc00000, 126);
        y0_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // The stored lambda holds modifier2 and the original defaults, so a re-run resolves
            // the modifier the same way.
            endRestartGroup.d = new SurfaceUpdate(modifier2, viewState, listState, listContent, onItemEvent,
                    onPrimaryAction, onSecondaryEvent, onSecondaryAction, changed, defaults);
        }
    }

    /**
     * Persists the locale list as one XML attribute in app-private storage. An empty string clears
     * it.
     */
    public static void storeAppLocales(Context appContext, String appLocales) {
        // An empty list removes the record file instead of writing an empty attribute.
        if (appLocales.equals("")) {
            appContext.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return;
        }
        FileOutputStream fileOutputStream;
        try {
            // Mode 0 is MODE_PRIVATE, which replaces any earlier record. If the file cannot be
            // opened, the call logs and returns without throwing.
            fileOutputStream = appContext.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
        } catch (FileNotFoundException unused) {
            Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
            return;
        }
        XmlSerializer newSerializer = Xml.newSerializer();
        try {
            newSerializer.setOutput(fileOutputStream, null);
            newSerializer.startDocument("UTF-8", true);
            newSerializer.startTag(null, "locales");
            newSerializer.attribute(null, "application_locales", appLocales);
            newSerializer.endTag(null, "locales");
            newSerializer.endDocument();
            Log.d("AppLocalesStorageHelper", "Storing App Locales : app-locales: " + appLocales + " persisted successfully.");
        } catch (Exception e) {
            Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales: ".concat(appLocales), e);
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException unused2) {
                }
            }
        }
    }
}
