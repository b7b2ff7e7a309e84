package app.candidate.ui;

import A.g_2;
import A.h_2;

import B5.P_2;

import F4.e_2;

import I.S0_2;
import I.o3_2;

import I1.w_2;

import M.L0_2;
import M.m_2;
import M.q_2;
import M.s0_2;
import M.y0_2;

import Y.r_2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.inputmethod.ExtractedText;
import androidx.compose.foundation.layout.d_2;

import app.analytics.EventLogger;
import app.analytics.LoggingComposables;

import app.compose.util.AppScreensKt;

import app.inbox.coroutines.DefaultHiredState;
import app.inbox.coroutines.HiredState;
import app.inbox.coroutines.PrimaryHiredState;
import app.inbox.coroutines.SecondaryHiredState;
import app.inbox.coroutines.StandardHiredState;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import app.transition.ComposeLambdaDispatch;

import rejection.DefaultSelectedState;
import rejection.EditToggleAction;
import editing.RenderLambda;

import app.work.o_2;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import model.Element;
import model.ElementSource;
import model.PrimitiveContent;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import r0.L_2;

import r1.a0_2;

import restart.RestartGroupLambda;

import app.candidate.detail.k0_2;

import status.CandidateStatus;

import t0.k_2;

import app.theme.ColorTone;
import theme.Dimens;
import app.theme.PaletteColors;

import ui.compose.t_2;

import y9.c_2;

public abstract class CandidateComposablesKt {

    public static boolean enabled;

    public static final void EditableTextField(String str, c_2 warnWithLambda, m_2 composer, int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(1653368695);
        int i2;
        // Bits 1 to 3 of i describe str and bits 4 to 6 describe warnWithLambda. When the caller
        // leaves them 0, the value is compared here: 4 or 32 means changed, 2 or 16 means
        // unchanged.
        if ((i & 14) == 0) {
            i2 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i4 = (i & 112) == 0 ? i2 | (composerImpl.i(warnWithLambda) ? 32 : 16) : i2;
        // 18 is 2 | 16, meaning both arguments are unchanged. Only then may the body be skipped.
        if ((i4 & 91) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            EventLogger eventLogger = LoggingComposables.currentEventLogger(composerImpl);
            M.h0_2 editingState = (M.h0_2) O7.j_2.X(new Object[0], null, null, DefaultSelectedState.INSTANCE, composerImpl, 6);
            Y.o_2 modifierBuilder = Y.o_2.b;
            r_2 modifierC = d_2.c(modifierBuilder, 1.0f);
            float f = Dimens.spacing;
            r_2 modifierT = androidx.compose.foundation.layout.a_2.t(modifierC, 0.0f, f, 1);
            long paletteTeal = PaletteColors.paletteTeal;
            float f2 = Dimens.cornerRadius;
            r_2 modifierD = androidx.compose.foundation.a_2.d(modifierT, paletteTeal, h_2.b(f2));
            composerImpl.W(733328855);
            L_2 measurePolicyC = t_2.c(Y.b_2.m, false, composerImpl);
            composerImpl.W(-1323940314);
            int compoundHash = composerImpl.P;
            s0_2 currentSlots = composerImpl.p();
            t0.l_2.l.getClass();
            t0.j_2 constructor = k_2.b;
            U.c_2 h = androidx.compose.ui.layout.a_2.k(modifierD);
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
            O7.j_2.b0(composerImpl, measurePolicyC, k_2.f);
            O7.j_2.b0(composerImpl, currentSlots, k_2.e);
            t0.i_2 setter2 = k_2.i;
            if (composerImpl.O || !AppScreensKt.areEqual(composerImpl.L(), compoundHash)) {
                o_2.x(compoundHash, composerImpl, compoundHash, setter2);
            }
            o_2.y(0, h, new L0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // While editingState is false the text is shown read-only. When it is true, an
            // editable field bound to warnWithLambda is shown with the same corner radius as the
            // background.
            if (!(Boolean) editingState.getValue()) {
                composerImpl.W(791543863);
                ColorTone colorTone = ColorTone.Light;
                AppScreensKt.TonedText(str, androidx.compose.foundation.layout.a_2.r(modifierBuilder, f), colorTone, null, composerImpl, (i4 & 14) | 432, 8);
                composerImpl.u(false);
            } else {
                composerImpl.W(791544047);
                g_2 shape = h_2.b(f2);
                o3_2.b(str, warnWithLambda, null, false, false, null, null, null, null, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, shape, null, composerImpl, (i4 & 14) | (i4 & 112), 0, 0, 6291452);
                composerImpl.u(false);
            }
            h0.b_2 painterLoadPainter = P_2.u(2131165400, composerImpl);
            h0.b_2 painterLoadPainter2 = P_2.u(2131165349, composerImpl);
            // The icon and its padding (4 when not editing, 0 when editing) both follow the same
            // editing flag, so they switch together on each toggle.
            h0.b_2 painter = ((Boolean) editingState.getValue()).booleanValue() ? painterLoadPainter2 : painterLoadPainter;
            long valueOf = e0.s_2.h;
            r_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifierBuilder, 8, -8);
            g_2 hexagonShape = h_2.a;
            r_2 modifierD2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.i(d_2.i(androidx.compose.ui.draw.a_2.h(modifierP, 1, hexagonShape, false, 28), 24), false, new EditToggleAction(eventLogger, editingState, 0), 7), PaletteColors.white, hexagonShape);
            S0_2.a(painter, "", box.a(androidx.compose.foundation.layout.a_2.r(modifierD2, ((Boolean) editingState.getValue()).booleanValue() ? (float) 0 : 4), Y.b_2.o), valueOf, composerImpl, 3128, 0);
            o_2.C(composerImpl, false, true, false, false);
        }
        y0_2 scopeUpdateEndRestartGroup = composerImpl.w();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda holds the same three arguments, so this scope is re-run with them
            // when it recomposes.
            scopeUpdateEndRestartGroup.d = new RenderLambda(str, warnWithLambda, i, 0);
        }
    }

    public static int readIntField(Parcel parcel, int i) {
        // enforceSize is given 4 for a single int field, and that check runs before the value is
        // read.
        enforceSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * Returns an array two longer, with obj and obj2 at i and i + 1. i must lie in 0 to length.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArrN1 = new Object[objArr.length + 2];
        B9.a_2.n1(objArr, objArrN1, 0, i, 6);
        B9.a_2.l1(objArr, objArrN1, i + 2, i, objArr.length);
        objArrN1[i] = obj;
        objArrN1[i + 1] = obj2;
        return objArrN1;
    }

    public static String readAppLocales(Context context) {
        String attributeValue = "";
        FileInputStream fileInputStreamOpenFileInput;
        try {
            fileInputStreamOpenFileInput = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } catch (FileNotFoundException unused) {
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Locales record file not found: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            return "";
        }
        try {
            XmlPullParser xmlPullParserNewPullParser = Xml.newPullParser();
            xmlPullParserNewPullParser.setInput(fileInputStreamOpenFileInput, "UTF-8");
            int depth = xmlPullParserNewPullParser.getDepth();
            while (true) {
                int next = xmlPullParserNewPullParser.next();
                // Event 1 is END_DOCUMENT and 3 is END_TAG. The loop also stops at an end tag back
                // at the starting depth.
                if (next == 1 || (next == 3 && xmlPullParserNewPullParser.getDepth() <= depth)) {
                    break;
                }
                // 4 is TEXT. Only the first start tag named "locales" is read, and reading its
                // application_locales attribute ends the search.
                if (next != 3 && next != 4 && xmlPullParserNewPullParser.getName().equals("locales")) {
                    attributeValue = xmlPullParserNewPullParser.getAttributeValue(null, "application_locales");
                    break;
                }
            }
        } catch (IOException | XmlPullParserException unused2) {
            // A parse or I/O error is logged and leaves the result at "", so the file is deleted
            // below.
            Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        } finally {
            if (fileInputStreamOpenFileInput != null) {
                try {
                    fileInputStreamOpenFileInput.close();
                } catch (IOException unused3) {
                }
            }
        }
        // An empty result deletes the record file, so a later read finds no file rather than an
        // empty record.
        if (!attributeValue.isEmpty()) {
            Log.d("AppLocalesStorageHelper", "Reading app Locales : Locales read from file: androidx.appcompat.app.AppCompatDelegate.application_locales_record_file , appLocales: ".concat(attributeValue));
        } else {
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
        return attributeValue;
    }

    /**
     * The result is two shorter. An input of length 1 or 0 throws NegativeArraySizeException when
     * the new array is made.
     */
    public static final Object[] removeTwoAt(int i, Object[] objArr) {
        Object[] objArrN1 = new Object[objArr.length - 2];
        B9.a_2.n1(objArr, objArrN1, 0, i, 6);
        B9.a_2.l1(objArr, objArrN1, i, i + 2, objArr.length);
        return objArrN1;
    }

    // A size that fits in the high 16 bits is stored inline; otherwise the next int holds it.
    public static int readSizeHeader(Parcel parcel, int i) {
        // Worked number: header 0x00080005 gives an inline size of 8. A header whose top 16 bits
        // are 0xFFFF reads the size from the following int instead.
        if ((i & (-65536)) != -65536) {
            return (i >> 16) & 65535;
        }
        return parcel.readInt();
    }

    /**
     * The result is one shorter. An empty input throws NegativeArraySizeException.
     */
    public static final Object[] removeOneAt(int i, Object[] objArr) {
        Object[] objArrN1 = new Object[objArr.length - 1];
        B9.a_2.n1(objArr, objArrN1, 0, i, 6);
        B9.a_2.l1(objArr, objArrN1, i, i + 1, objArr.length);
        return objArrN1;
    }

    /**
     * Tints only when the button has a drawable and the list is stateful; otherwise the drawable
     * is left alone. The layout's states come first, then the button's, and the colour for that
     * merged set is used, falling back to the default colour.
     */
    public static void applyTintState(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList tintStates) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && tintStates != null && tintStates.isStateful()) {
            int[] drawableState = textInputLayout.getDrawableState();
            int[] drawableState2 = checkableImageButton.getDrawableState();
            int length = drawableState.length;
            int[] iArrCopyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
            System.arraycopy(drawableState2, 0, iArrCopyOf, length, drawableState2.length);
            int colorForState = tintStates.getColorForState(iArrCopyOf, tintStates.getDefaultColor());
            // mutate() gives this button its own drawable state, so the colour change does not
            // reach other drawables from the same resource.
            Drawable drawableMutate = drawable.mutate();
            j1.b_2.h(drawableMutate, ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(drawableMutate);
        }
    }

    /**
     * Unlike applyTintState, a non-stateful or null list is passed on unchanged. A null mode
     * leaves the mode as it was.
     */
    public static void applyTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList textColor, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            drawable = drawable.mutate();
            if (textColor != null && textColor.isStateful()) {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                int[] iArrCopyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, iArrCopyOf, length, drawableState2.length);
                j1.b_2.h(drawable, ColorStateList.valueOf(textColor.getColorForState(iArrCopyOf, textColor.getDefaultColor())));
            } else {
                j1.b_2.h(drawable, textColor);
            }
            if (mode != null) {
                j1.b_2.i(drawable, mode);
            }
        }
        // The image is reset only when mutate() returned a new instance. A missing drawable stays
        // null.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Only type 16 (TypedValue.TYPE_INT_DEC) is accepted. An unresolved attribute or any other
     * type, hex ints included, returns the default i2.
     */
    public static int resolveIntAttr(Context context, int i, int i2) {
        TypedValue typedValueResolveThemeAttribute = e_2.U(context, i);
        return (typedValueResolveThemeAttribute == null || typedValueResolveThemeAttribute.type != 16) ? i2 : typedValueResolveThemeAttribute.data;
    }

    /**
     * Returns task.c() or throws ExecutionException with task.b() as the cause. A task not yet
     * done first blocks the calling thread on latchHolder's latch. A null task throws
     * NullPointerException.
     */
    public static Object awaitTask(H.A_2 task) throws InterruptedException, ExecutionException {
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        boolean z;
        // The completion flag is read under the task's lock. A finished task returns or throws at
        // once, without blocking.
        synchronized (task.b) {
            z = task.a;
        }
        if (z) {
            if (!task.g()) {
                throw new ExecutionException(task.b());
            }
            return task.c();
        }
        g.r_2 latchHolder = new g.r_2();
        g.L_2 executor = J5.d_2.b;
        ((d5.q_2) task.c).a(new J5.e_2(executor, latchHolder));
        task.l();
        ((d5.q_2) task.c).a(new J5.e_2((Executor) executor, (J5.b_2) latchHolder));
        task.l();
        ((CountDownLatch) latchHolder.n).await();
        if (!task.g()) {
            throw new ExecutionException(task.b());
        }
        return task.c();
    }

    public static TimeInterpolator resolveMotionEasing(Context context, int i, Interpolator interpolator) {
        TypedValue typedValue = new TypedValue();
        // An attribute missing from the theme yields the passed default interpolator. One that is
        // present but not a string (type 3) throws.
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            return interpolator;
        }
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String strValueOf = String.valueOf(typedValue.string);
        // A string in neither function form is taken as an @interpolator reference and loaded by
        // its resource id.
        if (!isFunctionCallOf(strValueOf, "cubic-bezier") && !isFunctionCallOf(strValueOf, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
        Interpolator easing;
        if (isFunctionCallOf(strValueOf, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(", and the last character is dropped as ")".
            // "cubic-bezier(0.2, 0, 0, 1)" yields "0.2, 0, 0, 1", which splits into the required
            // four points.
            String[] controlPoints = strValueOf.substring(13, strValueOf.length() - 1).split(",");
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + controlPoints.length);
            }
            easing = t1.a_2.b(parseEasingControlPoint(0, controlPoints), parseEasingControlPoint(1, controlPoints), parseEasingControlPoint(2, controlPoints), parseEasingControlPoint(3, controlPoints));
        } else {
            if (!isFunctionCallOf(strValueOf, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(strValueOf));
            }
            // 5 is the length of "path(". The rest, up to the closing parenthesis, is the path
            // data.
            easing = t1.a_2.c(I0.i_2.z(strValueOf.substring(5, strValueOf.length() - 1)));
        }
        return easing;
    }

    /**
     * Decides whether rect2 beats rect3 as the next focus target when moving from rect in
     * direction i (17 left, 33 up, 66 right, 130 down, the View FOCUS_* values). Any other
     * direction value throws.
     */
    public static boolean isBetterCandidate(int i, Rect rect, Rect rect2, Rect rect3) {
        boolean zIsInFocusDirection2 = isInFocusDirection2(i, rect, rect2);
        boolean zIsInFocusDirection22 = isInFocusDirection2(i, rect, rect3);
        // rect2 can win here only when it lies in the source's beam and rect3 does not. If both or
        // neither do, the result is false.
        if (zIsInFocusDirection22 || !zIsInFocusDirection2) {
            return false;
        }
        // If rect3 is not wholly past the source's leading edge, the in-beam rect2 wins outright.
        // For left, that is rect3.right > rect.left.
        if (i != 17) {
            if (i == 33) {
                if (rect.top < rect3.bottom) {
                    return true;
                }
            } else if (i == 66) {
                if (rect.right > rect3.left) {
                    return true;
                }
            } else if (i == 130) {
                if (rect.bottom > rect3.top) {
                    return true;
                }
            } else {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
        } else if (rect.left < rect3.right) {
            return true;
        }
        // For left and right, an in-beam candidate always wins. Only up and down go on to compare
        // distances.
        if (i == 17 || i == 66) {
            return true;
        }
        int iFocusDistance = focusDistance(i, rect, rect2);
        int farEdgeDistance;
        if (i == 17) {
            farEdgeDistance = rect.left - rect3.left;
        } else if (i == 33) {
            farEdgeDistance = rect.top - rect3.top;
        } else if (i == 66) {
            farEdgeDistance = rect3.right - rect.right;
        } else if (i == 130) {
            farEdgeDistance = rect3.bottom - rect.bottom;
        } else {
            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // A far-edge distance of 0 or less is raised to 1, so rect2 then wins only with a focus
        // distance below 1. For down, rect.bottom 100 and rect3.bottom 160 give 60, so rect2 wins
        // if its distance is under 60.
        return iFocusDistance < Math.max(1, farEdgeDistance);
    }

    /**
     * The button is focusable whenever it is clickable or has a long-click listener. It is
     * long-clickable only when the listener is non-null. Clickable and pressable follow the same
     * flag.
     */
    public static void setupClickState(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap weakHashMap = a0_2.a;
        boolean zA = r1.H_2.a(checkableImageButton);
        boolean z = onLongClickListener != null;
        boolean z2 = zA || z;
        checkableImageButton.setFocusable(z2);
        checkableImageButton.setClickable(zA);
        checkableImageButton.setPressable(zA);
        checkableImageButton.setLongClickable(z);
        r1.I_2.s(checkableImageButton, !z2 ? 2 : 1);
    }

    /**
     * Beam test: for left and right the rects must overlap vertically, and for up and down
     * horizontally. Touching edges count as overlap, so source top 0 bottom 10 and candidate top
     * 10 bottom 20 pass for left and right.
     */
    public static boolean isInFocusDirection2(int i, Rect rect, Rect rect2) {
        if (i != 17) {
            if (i != 33) {
                if (i != 66) {
                    if (i != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    if (rect2.right < rect.left || rect2.left > rect.right) {
                        return false;
                    }
                } else if (rect2.bottom < rect.top || rect2.top > rect.bottom) {
                    return false;
                }
            } else if (rect2.right < rect.left || rect2.left > rect.right) {
                return false;
            }
        } else if (rect2.bottom < rect.top || rect2.top > rect.bottom) {
            return false;
        }
        return true;
    }

    /**
     * i must be the header just read, so the position sits right after it, and after the extra
     * size int when present. The skip then lands on the next field.
     */
    public static void skipUnknownField(Parcel parcel, int i) {
        int sizeHeader = readSizeHeader(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + sizeHeader);
    }

    public static final r_2 testTagModifier(String str) {
        return y0.l_2.a(Y.o_2.b, false, new k0_2(str, 2));
    }

    /**
     * The whole text is reported each time. partialStartOffset -1 marks a full replacement, which
     * runs from 0 to the text length.
     */
    public static final ExtractedText toExtractedText(G0.B_2 b_2) {
        ExtractedText extractedText = new ExtractedText();
        String text = b_2.a.m;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long j = b_2.b;
        extractedText.selectionStart = A0.D_2.e(j);
        extractedText.selectionEnd = A0.D_2.d(j);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the check against '\n'
        // returns false.
        extractedText.flags = !I9.o_2.U1(b_2.a.m, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * The mapping is by ordinal, so reordering ElementSource or the content kind enum changes the
     * result. Sources 0 and 1 resolve content, while source 2 and null content give
     * DefaultHiredState. Any other source or kind throws w_2.
     */
    public static final HiredState resolveElementKind(Element element, kotlinx.serialization.json.Json json) {
        AppScreensKt.checkNotNullParameter(element, "<this>");
        AppScreensKt.checkNotNullParameter(json, "json");
        ElementSource source = element.source;
        int ordinal = source.ordinal();
        HiredState result = DefaultHiredState.INSTANCE;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new w_2(0);
            }
            return result;
        }
        PrimitiveContent primitiveContentB = element.resolveContent(json);
        if (primitiveContentB == null) {
            return result;
        }
        switch (primitiveContentB.kind.ordinal()) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
                // For HQM, the standard kinds keep DefaultHiredState instead of
                // StandardHiredState.
                if (source == ElementSource.HQM) {
                    break;
                }
                result = StandardHiredState.INSTANCE;
                break;
            case 1:
                result = PrimaryHiredState.INSTANCE;
                break;
            case 5:
            case 9:
                result = SecondaryHiredState.INSTANCE;
                break;
            default:
                throw new w_2(0);
        }
        return result;
    }

    /**
     * Valid element indices run from 0 to size - 1, so size 3 accepts 0, 1 and 2.
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(P9.g_2.i("index: ", i, ", size: ", i2));
        }
    }

    /**
     * The first matching class wins, so the order of checks decides the name when several match.
     * No match gives "Invalid".
     */
    public static String inputTypeName(int i) {
        return inputTypeToString$matchesInputType(i, 1) ? "Text" : inputTypeToString$matchesInputType(i, 2) ? "Ascii" : inputTypeToString$matchesInputType(i, 3) ? "Number" : inputTypeToString$matchesInputType(i, 4) ? "Phone" : inputTypeToString$matchesInputType(i, 5) ? "Uri" : inputTypeToString$matchesInputType(i, 6) ? "Email" : inputTypeToString$matchesInputType(i, 7) ? "Password" : inputTypeToString$matchesInputType(i, 8) ? "NumberPassword" : inputTypeToString$matchesInputType(i, 9) ? "Decimal" : "Invalid";
    }

    public static final void CandidateStatusItem(CandidateStatus candidateStatus, y9.a_2 onClick, r_2 modifier, m_2 composer, int i, int i2) {
        AppScreensKt.checkNotNullParameter(candidateStatus, "candidateStatus");
        AppScreensKt.checkNotNullParameter(onClick, "onClick");
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(305727630);
        int changedFlags;
        // Bits of i2 mark defaulted parameters: 1 is candidateStatus, 2 is onClick and 4 is
        // modifier. A defaulted one is marked as settled (6, 48, 384) instead of being compared.
        if ((i2 & 1) != 0) {
            changedFlags = i | 6;
        } else if ((i & 14) == 0) {
            changedFlags = (composerImpl.g(candidateStatus) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i2 & 2) != 0) {
            changedFlags |= 48;
        } else if ((i & 112) == 0) {
            changedFlags |= composerImpl.i(onClick) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        r_2 itemModifier;
        if (modifierDefault != 0) {
            changedFlags |= 384;
            itemModifier = modifier;
        } else if ((i & 896) == 0) {
            itemModifier = modifier;
            changedFlags |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        // 731 masks the three argument slots. 146 (2 | 16 | 128) means all are unchanged, the only
        // case where the body may be skipped.
        if ((changedFlags & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            Y.o_2 modifierBuilder = Y.o_2.b;
            // The default modifier is substituted only inside the executing branch. The restart
            // lambda then captures the substituted value.
            if (modifierDefault != 0) {
                itemModifier = modifierBuilder;
            }
            Y.g_2 start = Y.b_2.x;
            composerImpl.W(-483455358);
            L_2 measurePolicyA = v.z_2.a(v.n_2.c, start, composerImpl);
            composerImpl.W(-1323940314);
            int compoundHash = composerImpl.P;
            s0_2 currentSlots = composerImpl.p();
            t0.l_2.l.getClass();
            t0.j_2 constructor = k_2.b;
            U.c_2 h = androidx.compose.ui.layout.a_2.k(itemModifier);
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
            O7.j_2.b0(composerImpl, measurePolicyA, k_2.f);
            O7.j_2.b0(composerImpl, currentSlots, k_2.e);
            t0.i_2 setter2 = k_2.i;
            if (composerImpl.O || !AppScreensKt.areEqual(composerImpl.L(), compoundHash)) {
                o_2.x(compoundHash, composerImpl, compoundHash, setter2);
            }
            h.k(new L0_2(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            // Shifting changedFlags right by 3 moves onClick's bits into the first-parameter slot,
            // so a changed onClick (32) becomes 4.
            showSelectableItem(onClick, null, false, null, null, K9.D_2.q(composerImpl, 216474715, new ComposeLambdaDispatch(12, candidateStatus)), composerImpl, (changedFlags >> 3 & 14) | 196608, 30);
            String label = candidateStatus.label(composerImpl);
            long ink = PaletteColors.ink;
            AppScreensKt.ColoredText(label, modifierBuilder, null, new e0.s_2(ink), composerImpl, 48, 4);
            o_2.C(composerImpl, false, true, false, false);
        }
        y0_2 scopeUpdateEndRestartGroup = composerImpl.w();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new RestartGroupLambda(candidateStatus, onClick, itemModifier, i, i2, 11);
        }
    }

    /**
     * A position index may equal size, so size 3 accepts 0 to 3, which allows inserting at the
     * end.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(P9.g_2.i("index: ", i, ", size: ", i2));
        }
    }
}
