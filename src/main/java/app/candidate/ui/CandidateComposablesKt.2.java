package app.candidate.ui;

import A0.E_2;

import B.e0_2;

import I.T2_2;
import I.u3_2;

import I6.P2_2;

import M.L0_2;
import M.m_2;
import M.q_2;
import M.s0_2;
import M.y0_2;

import N1.b_2;

import V6.TextIconContent;
import V6.TextWithIconRestart;

import Y.r_2;

import Y8.f_2;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.obmebex.employer.mobile.inbox.messages.views.CandidateProfileViewModel;

import app.work.o_2;

import i0.K_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;


import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import r0.L_2;

import t0.k_2;

import app.compose.util.j_2;

import ui.compose.t_2;

import app.actions.I_2;

public abstract class CandidateComposablesKt {

    /**
     * Draws text with an optional inline icon before it. Bits 1 to 64 of defaults mark parameters
     * in declaration order. The defaulted values are a null icon, the theme color, no tint and
     * unlimited lines.
     */
    public static final void textWithIcon(r_2 modifier, String text, Integer iconId, E_2 style, long color,
            boolean tintIcon, int maxLines, m_2 composer, int changed, int defaults) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-2130882219);
        // Compose change flags: each parameter gets its own bit group in "dirty"
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        int iconIdDefault = defaults & 4;
        Integer icon;
        if (iconIdDefault != 0) {
            dirty |= 384;
            icon = iconId;
        } else if ((changed & 896) == 0) {
            icon = iconId;
            dirty |= composerImpl.g(iconId) ? 256 : 128;
        } else {
            icon = iconId;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(style) ? 2048 : 1024;
        }
        // Color has no separate defaulted branch. When bit 16 of defaults is set, it is marked
        // 8192 without being compared, and that mark is cleared once the default is resolved.
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.f(color) ? 16384 : 8192;
        }
        int tintIconDefault = defaults & 32;
        if (tintIconDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(tintIcon) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 64;
        if (maxLinesDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.e(maxLines) ? 1048576 : 524288;
        }
        r_2 resolvedModifier;
        // The body is skipped only when every one of the seven change groups reads "same" and the
        // composer allows skipping. 599186 = 2+16+128+1024+8192+65536+524288 is the "same" value
        // of each group.
        if ((2995931 & dirty) == 599186 && composerImpl.C()) {
            composerImpl.Q();
            resolvedModifier = modifier;
        } else {
            composerImpl.S();
            // With the low bit of changed set and defaults still valid, defaults are not
            // recomputed and the passed arguments are used as given.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                resolvedModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Y.o_2.b;
                } else {
                    resolvedModifier = modifier;
                }
                if (iconIdDefault != 0) {
                    icon = null;
                }
                if ((defaults & 16) != 0) {
                    color = ((e0.s_2) composerImpl.m(I.y0_2.a)).a;
                    // -57345 is ~57344. It clears the color group so the theme color just read is
                    // not reported as unchanged.
                    dirty &= -57345;
                }
                if (tintIconDefault != 0) {
                    tintIcon = false;
                }
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE leaves the line count effectively unlimited.
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composerImpl.v();
            A0.d_2 builder = new A0.d_2();
            // Without an icon, neither the placeholder nor the separating space is added, so the
            // text starts the string.
            if (icon != null) {
                U4.a_2.Q(builder);
                builder.c(" ");
            }
            builder.c(text);
            A0.f_2 annotatedText = builder.g();
            // The inline icon is sized like the text's font
            long fontSize = style.a.b;
            A0.s_2 placeholder = new A0.s_2(fontSize, fontSize, 4);
            U.c_2 iconContent = K9.D_2.q(composerImpl, -2070719082, new TextIconContent(icon, tintIcon, color));
            e0_2 inlineContent = new e0_2(placeholder, iconContent);
            // Flags for the callee are rebuilt by shifting. The modifier bits (mask 14) move left
            // 3 into 112. The color bits (mask 57344) move right 6 into 896. The maxLines bits
            // (mask 3670016) move right 9 into 7168.
            u3_2.c(annotatedText, resolvedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0,
                    p2.f_2.g1(new kotlin.Pair("imageId", inlineContent)), null, h8.s_2.j(style), composerImpl,
                    dirty << 3 & 112 | dirty >> 6 & 896, dirty >> 9 & 7168 | 48, 88056);
        }
        // The restart keeps the original changed and defaults, so defaulted arguments are resolved
        // again on recomposition.
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TextWithIconRestart(resolvedModifier, text, icon, style, color, tintIcon, maxLines, changed,
                    defaults);
        }
    }

    public static final void candidateProfileScreen(String candidateName, String submissionId,
            String jobseekerAccountKey, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(-2086113893);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(candidateName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(submissionId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(jobseekerAccountKey) ? 256 : 128;
        }
        // This skips only when all three groups are unchanged: 146 = 2+16+128.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            composerImpl.W(1890788296);
            ViewModelStoreOwner owner = b_2.a(composerImpl);
            // Fails immediately when no owner is available in the composition.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            f_2 factory = O7.j_2.x(owner, composerImpl);
            composerImpl.W(1729797275);
            M1.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : M1.a_2.b;
            ViewModel viewModel = I0.i_2.M0(CandidateProfileViewModel.class, owner, factory, extras, composerImpl);
            // Closes the two groups opened before the ViewModel lookup, in reverse order.
            composerImpl.u(false);
            composerImpl.u(false);
            CandidateProfileViewModel candidateProfileViewModel = (CandidateProfileViewModel) viewModel;
            // This branches on the enum ordinal, so reordering ProfileLoadState constants changes
            // what each state renders. Ordinals 0 and 1 render nothing. Ordinal 2 renders a
            // centered full-size box holding a button. Ordinal 3 renders the profile body. Later
            // ordinals render nothing.
            int ordinal = ((app.candidateprofile.ProfileLoadState) z9.i_2.u(candidateProfileViewModel.loadState, composerImpl).getValue())
                    .ordinal();
            if (ordinal == 0 || ordinal == 1) {
                // Each branch opens a group with its own key, so switching state replaces the
                // previous content instead of reusing its slots.
                composerImpl.W(-1366905474);
                composerImpl.u(false);
            } else if (ordinal == 2) {
                composerImpl.W(-1366905415);
                Y.i_2 center = Y.b_2.q;
                r_2 fillModifier = d_2.c(Y.o_2.b, 1.0f);
                composerImpl.W(733328855);
                L_2 measurePolicy = t_2.c(center, false, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKey = composerImpl.P;
                s0_2 localMap = composerImpl.p();
                t0.l_2.l.getClass();
                t0.j_2 nodeFactory = k_2.b;
                U.c_2 materializer = androidx.compose.ui.layout.a_2.k(fillModifier);
                // Layout nodes can only be emitted with this applier type; otherwise the call
                // throws.
                if (!(composerImpl.a instanceof M.d_2)) {
                    U4.a_2.r0();
                    throw null;
                }
                composerImpl.Z();
                // A new node is created while inserting; otherwise the existing one is reused.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                O7.j_2.b0(composerImpl, measurePolicy, k_2.f);
                O7.j_2.b0(composerImpl, localMap, k_2.e);
                t0.i_2 setCompositeKey = k_2.i;
                // The composite key is written only on insert or when it differs from the stored
                // one.
                if (composerImpl.O || !j_2.d0(composerImpl.L(), compositeKey)) {
                    o_2.x(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                o_2.y(0, materializer, new L0_2(composerImpl), composerImpl, 2058660585);
                String buttonText = O7.j_2.k0(2131886477, composerImpl);
                l.f_2.H(false, buttonText, null, null,
                        new app.actions.ProfileClickAction(candidateProfileViewModel, submissionId, jobseekerAccountKey, 15), null,
                        composerImpl, 6, 44);
                o_2.C(composerImpl, false, true, false, false);
                composerImpl.u(false);
            } else if (ordinal == 3) {
                composerImpl.W(-1366905569);
                // Only candidateName's change bits (mask 14) are passed on, in the same first-slot
                // position.
                candidateProfileBody(dirty & 14, composerImpl, candidateName);
                composerImpl.u(false);
            } else {
                composerImpl.W(-1366904854);
                composerImpl.u(false);
            }
        }
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart reuses the original changed flags, not the computed dirty ones.
            scope.d = new T6.ProfileScreenRestart(candidateName, submissionId, jobseekerAccountKey, changed, 1);
        }
    }

    /**
     * Builds a vector image from XML. The attributes of the parser's current tag are read as the
     * root vector before child tags are walked.
     */
    public static final x0.a_2 parseVectorGraphic(Resources.Theme theme, Resources resources, XmlResourceParser parser,
            int changingConfigurations) throws IOException, XmlPullParserException {
        AttributeSet attributes = Xml.asAttributeSet(parser);
        j0.a_2 parserState = new j0.a_2(parser);
        TypedArray vectorArray = I0.i_2.h0(resources, theme, attributes, j0.b_2.a);
        parserState.b(vectorArray.getChangingConfigurations());
        boolean autoMirrored = !I0.i_2.U(parser, "autoMirrored") ? false : vectorArray.getBoolean(5, false);
        parserState.b(vectorArray.getChangingConfigurations());
        float viewportWidth = parserState.a(vectorArray, "viewportWidth", 7, 0.0f);
        float viewportHeight = parserState.a(vectorArray, "viewportHeight", 8, 0.0f);
        // A zero or negative viewport is rejected, with the parser position in the message.
        if (viewportWidth <= 0.0f) {
            throw new XmlPullParserException(vectorArray.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0");
        }
        if (viewportHeight <= 0.0f) {
            throw new XmlPullParserException(vectorArray.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0");
        }
        float width = vectorArray.getDimension(3, 0.0f);
        parserState.b(vectorArray.getChangingConfigurations());
        float height = vectorArray.getDimension(2, 0.0f);
        parserState.b(vectorArray.getChangingConfigurations());
        long tintColor;
        if (vectorArray.hasValue(1)) {
            TypedValue value = new TypedValue();
            vectorArray.getValue(1, value);
            // An unresolved theme attribute leaves the tint unspecified
            if (value.type == 2) {
                tintColor = e0.s_2.h;
            } else {
                ColorStateList colorStateList = I0.i_2.K(vectorArray, parser, theme);
                parserState.b(vectorArray.getChangingConfigurations());
                tintColor = colorStateList != null
                        ? androidx.compose.ui.graphics.a_2.b(colorStateList.getDefaultColor())
                        : e0.s_2.h;
            }
        } else {
            tintColor = e0.s_2.h;
        }
        int tintModeValue = vectorArray.getInt(6, -1);
        parserState.b(vectorArray.getChangingConfigurations());
        int blendMode;
        // The tint mode keeps 3, 5 and 9 as they are and maps 14 to 13, 15 to 14 and 16 to 12. Any
        // other value, and a missing attribute (-1), falls back to 5.
        if (tintModeValue != -1) {
            if (tintModeValue == 3) {
                blendMode = 3;
            } else if (tintModeValue != 5) {
                if (tintModeValue == 9) {
                    blendMode = 9;
                } else {
                    switch (tintModeValue) {
                        case 14:
                            blendMode = 13;
                            break;
                        case 15:
                            blendMode = 14;
                            break;
                        case 16:
                            blendMode = 12;
                            break;
                        default:
                            blendMode = 5;
                            break;
                    }
                }
            } else {
                blendMode = 5;
            }
        } else {
            blendMode = 5;
        }
        // getDimension returns pixels, and dividing by density gives the default size. For
        // example, 48 px at density 2.0 gives 24.
        float defaultWidth = width / resources.getDisplayMetrics().density;
        float defaultHeight = height / resources.getDisplayMetrics().density;
        // The array must not be read after recycle, so every vector attribute is fetched above
        // this line.
        vectorArray.recycle();
        i0.e_2 builder = new i0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                blendMode, autoMirrored, 1);
        // Clip paths open extra groups that are closed together with their enclosing group
        int pendingClipPaths = 0;
        // Runs until END_DOCUMENT (1), or until an END_TAG (3) arrives at a depth below 1.
        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
            XmlPullParser xmlPullParser = parserState.a;
            int eventType = xmlPullParser.getEventType();
            ArrayList groupStack = builder.i;
            if (eventType != 2) {
                // On a group end tag, the counter gets one more for the group itself. It then pops
                // that group plus every clip-path group opened since the last group end. For
                // example, two clip-paths followed by one group end pops three groups. Each popped
                // group becomes a child of the group left on top of the stack.
                if (eventType == 3 && j_2.d0("group", xmlPullParser.getName())) {
                    pendingClipPaths++;
                    for (int index = 0; index < pendingClipPaths; index++) {
                        builder.c();
                        i0.d_2 group = (i0.d_2) groupStack.remove(groupStack.size() - 1);
                        ((i0.d_2) groupStack.get(groupStack.size() - 1)).j
                                .add(new i0.G(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h,
                                        group.i, group.j));
                    }
                    pendingClipPaths = 0;
                }
            } else {
                String name = xmlPullParser.getName();
                if (name != null) {
                    // Switches on the tag name's hash. The equals call confirms each match so a
                    // colliding name is not misrouted. Unknown tags are skipped.
                    int hashCode = name.hashCode();
                    if (hashCode != -1649314686) {
                        if (hashCode != 3433509) {
                            if (hashCode == 98629247 && name.equals("group")) {
                                TypedArray groupArray = I0.i_2.h0(resources, theme, attributes, j0.b_2.b);
                                parserState.b(groupArray.getChangingConfigurations());
                                float rotation = parserState.a(groupArray, "rotation", 5, 0.0f);
                                float pivotX = groupArray.getFloat(1, 0.0f);
                                parserState.b(groupArray.getChangingConfigurations());
                                float pivotY = groupArray.getFloat(2, 0.0f);
                                parserState.b(groupArray.getChangingConfigurations());
                                float scaleX = parserState.a(groupArray, "scaleX", 3, 1.0f);
                                float scaleY = parserState.a(groupArray, "scaleY", 4, 1.0f);
                                float translateX = parserState.a(groupArray, "translateX", 6, 0.0f);
                                float translateY = parserState.a(groupArray, "translateY", 7, 0.0f);
                                String string = groupArray.getString(0);
                                parserState.b(groupArray.getChangingConfigurations());
                                String groupName = string == null ? "" : string;
                                groupArray.recycle();
                                int vectorDefaultValue = i0.H_2.a;
                                n9.q_2 emptyClipPath = n9.q_2.m;
                                builder.c();
                                // A group defaults to scale 1 with zero rotation, pivot and
                                // translation. A missing name becomes "".
                                groupStack.add(new i0.d_2(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
                                        translateY, emptyClipPath, 512));
                            }
                        } else if (name.equals("path")) {
                            TypedArray pathArray = I0.i_2.h0(resources, theme, attributes, j0.b_2.c);
                            parserState.b(pathArray.getChangingConfigurations());
                            // A path without pathData is rejected before any of its other
                            // attributes are read.
                            if (!I0.i_2.U(xmlPullParser, "pathData")) {
                                throw new IllegalArgumentException("No path data available");
                            }
                            String string = pathArray.getString(0);
                            parserState.b(pathArray.getChangingConfigurations());
                            String pathName = string == null ? "" : string;
                            String pathDataString = pathArray.getString(2);
                            parserState.b(pathArray.getChangingConfigurations());
                            List pathData = i0.H_2.a(pathDataString);
                            D.i_2 fillColor = I0.i_2.L(pathArray, xmlPullParser, theme, "fillColor", 1);
                            parserState.b(pathArray.getChangingConfigurations());
                            float fillAlpha = parserState.a(pathArray, "fillAlpha", 12, 1.0f);
                            int lineCapValue;
                            if (!I0.i_2.U(xmlPullParser, "strokeLineCap")) {
                                lineCapValue = -1;
                            } else {
                                lineCapValue = pathArray.getInt(8, -1);
                            }
                            parserState.b(pathArray.getChangingConfigurations());
                            int strokeLineCap;
                            // Line cap keeps 1 and 2. A value of 0, a missing attribute (-1) and
                            // any other value all become 0.
                            if (lineCapValue != 0) {
                                if (lineCapValue == 1) {
                                    strokeLineCap = 1;
                                } else if (lineCapValue == 2) {
                                    strokeLineCap = 2;
                                } else {
                                    strokeLineCap = 0;
                                }
                            } else {
                                strokeLineCap = 0;
                            }
                            int lineJoinValue;
                            if (!I0.i_2.U(xmlPullParser, "strokeLineJoin")) {
                                lineJoinValue = -1;
                            } else {
                                lineJoinValue = pathArray.getInt(9, -1);
                            }
                            parserState.b(pathArray.getChangingConfigurations());
                            // Line join maps 0 to 0 and 1 to 1. Anything else, including a missing
                            // attribute (-1), becomes 2.
                            int strokeLineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                            float strokeMiterLimit = parserState.a(pathArray, "strokeMiterLimit", 10, 1.0f);
                            D.i_2 strokeColor = I0.i_2.L(pathArray, xmlPullParser, theme, "strokeColor", 3);
                            parserState.b(pathArray.getChangingConfigurations());
                            float strokeAlpha = parserState.a(pathArray, "strokeAlpha", 11, 1.0f);
                            float strokeWidth = parserState.a(pathArray, "strokeWidth", 4, 1.0f);
                            float trimPathEnd = parserState.a(pathArray, "trimPathEnd", 6, 1.0f);
                            float trimPathOffset = parserState.a(pathArray, "trimPathOffset", 7, 0.0f);
                            float trimPathStart = parserState.a(pathArray, "trimPathStart", 5, 0.0f);
                            int fillTypeValue = !I0.i_2.U(xmlPullParser, "fillType") ? 0 : pathArray.getInt(13, 0);
                            parserState.b(pathArray.getChangingConfigurations());
                            pathArray.recycle();
                            e0.o_2 fillBrush = j0.b_2.a(fillColor);
                            e0.o_2 strokeBrush = j0.b_2.a(strokeColor);
                            // Any nonzero fillType becomes 1; a missing attribute gives 0.
                            int fillType = fillTypeValue == 0 ? 0 : 1;
                            builder.c();
                            ((i0.d_2) groupStack.get(groupStack.size() - 1)).j
                                    .add(new K_2(pathName, pathData, fillType, fillBrush, fillAlpha, strokeBrush,
                                            strokeAlpha, strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit,
                                            trimPathStart, trimPathEnd, trimPathOffset));
                        }
                    } else if (name.equals("clip-path")) {
                        TypedArray clipArray = I0.i_2.h0(resources, theme, attributes, j0.b_2.d);
                        parserState.b(clipArray.getChangingConfigurations());
                        String string = clipArray.getString(0);
                        parserState.b(clipArray.getChangingConfigurations());
                        String clipName = string == null ? "" : string;
                        String clipDataString = clipArray.getString(1);
                        parserState.b(clipArray.getChangingConfigurations());
                        List clipData = i0.H_2.a(clipDataString);
                        clipArray.recycle();
                        builder.c();
                        // A clip group has an identity transform and carries the clip data. It
                        // stays open until the next group end tag pops it.
                        groupStack.add(new i0.d_2(clipName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipData, 512));
                        pendingClipPaths++;
                    }
                }
            }
            parser.next();
        }
        // The image carries the changingConfigurations passed in by the caller.
        return new x0.a_2(builder.b(), changingConfigurations);
    }

    public static final void scaffoldWithBody(q7.g_2 screen, P2_2 panelState, String title, I_2 listState,
            y9.a_2 firstAction, y9.a_2 secondAction, y9.a_2 thirdAction, m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(179722167);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(panelState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(listState) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(firstAction) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(secondAction) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.i(thirdAction) ? 1048576 : 524288;
        }
        // This skips only when all seven groups read "same": 599186 =
        // 2+16+128+1024+8192+65536+524288.
        if ((dirty & 2995931) == 599186 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            T2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null,
                    K9.D_2.q(composerImpl, 2019394364, new app.compose.navhost.ScaffoldBodyContent(panelState, screen, title,
                            firstAction, thirdAction, listState, secondAction)),
                    composerImpl, 12582912, 127);
        }
        y0_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart reuses the original changed flags, not the computed dirty ones.
            scope.d = new app.candidateprofile.ScaffoldWithBodyRestart(screen, panelState, title, listState, firstAction, secondAction,
                    thirdAction, changed, 0);
        }
    }

    // Gap between the source and destination rects along the focus direction, 0 if they overlap
    public static int focusDistance(int direction, Rect source, Rect destination) {
        int start;
        int end;
        // 17, 33, 66 and 130 are View.FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN; any other
        // value throws. Right and down measure from the source's far edge to the destination's
        // near edge, and left and up measure the reverse.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    start = destination.top;
                    end = source.bottom;
                } else {
                    start = destination.left;
                    end = source.right;
                }
            } else {
                start = source.top;
                end = destination.bottom;
            }
        } else {
            start = source.left;
            end = destination.right;
        }
        // For example, FOCUS_RIGHT with source.right 100 and destination.left 130 gives 30. With
        // destination.left 90 the rects overlap and the result is 0.
        return Math.max(0, start - end);
    }
}
