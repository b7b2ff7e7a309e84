/*
 * Renders three settings previews, chosen by the constructor that built the instance. Index 0
 * serves an EmployerState, 1 a template label built from five strings, and 2 a refreshable
 * settings list. The constructors store their arguments in the same untyped fields under different
 * meanings, so renderSettingsList casts each field back to the type its own constructor stored;
 * reading a field under another index's meaning throws ClassCastException. l is the two-argument
 * entry point that unpacks composer and flags, and every index routes to renderSettingsList. Index
 * 2 nests a box holding a column with the list and a footer button, and then calls K.k_2.a with
 * the refresh state.
 */
package app.ui.preview;

import M.h0_2;
import M.l1_2;
import M.s0_2;

import app.analytics.EventLogger;

import app.ui.common.AppUtils;

import e0.H_2;

import profile.CompanyInfo;
import profile.ProfileUserData;
import employerprofile.EmployerState;

import java.util.List;

import labels.TemplateLabel;

import r0.L_2;

import settingslist.SettingsListInit;

import templates.TemplateState;

import app.theme.PaletteColors;
import app.theme.Sizes;

import ui.compose.A_2;

public final class SettingsPreviewContent extends z9.j_2 implements y9.e_2 {
    /**
     * Set by the constructor, never passed in: 2 for the list constructor, 0 for the EmployerState
     * one and 1 for the string one.
     */
    public final int index;
    /**
     * Holds the refresh state for index 2, the EmployerState for 0 and the first string for 1.
     */
    public final Object model;
    /**
     * content is the list for index 2, a callback for 0 and the third string for 1. The other
     * untyped fields vary the same way, so each is cast only inside its own index's branch.
     */
    public final Object content;
    public final Object payload;
    public final y9.a_2 action;
    public final y9.c_2 onChange;
    public final Object handler;
    public final Object callback;
    public final Object extra;

    /**
     * For index 2, payload is the EventLogger and content is the list. action, onChange, handler
     * and callback go to SettingsListInit, and extra becomes the footer button's click.
     */
    public SettingsPreviewContent(K.q_2 refreshState, List list, EventLogger eventLogger, y9.a_2 function0, y9.c_2 function1, y9.c_2 function12, y9.e_2 function2, y9.a_2 function02) {
        super(2);
        this.index = 2;
        this.model = refreshState;
        this.content = list;
        this.payload = eventLogger;
        this.action = function0;
        this.onChange = function1;
        this.handler = function12;
        this.callback = function2;
        this.extra = function02;
    }

    /**
     * For index 0, action and extra drive the stage-0 row. At stage 1, extra, content, onChange,
     * handler, payload and callback feed ProfileFullScreen in the same order as this constructor's
     * later parameters.
     */
    public SettingsPreviewContent(EmployerState employerState, y9.a_2 function0, y9.a_2 function02, y9.a_2 function03, y9.c_2 function1, y9.c_2 function12, y9.a_2 function04, y9.e_2 function2) {
        super(2);
        this.index = 0;
        this.model = employerState;
        this.action = function0;
        this.extra = function02;
        this.content = function03;
        this.onChange = function1;
        this.handler = function12;
        this.payload = function04;
        this.callback = function2;
    }

    /**
     * For index 1, the five strings land in model, extra, content, payload and handler, which
     * renderSettingsList reads back in that order; the h0_2 state sits in callback.
     */
    public SettingsPreviewContent(String str, String str2, String str3, String str4, String str5, y9.c_2 function1, y9.a_2 function0, h0_2 mutableState) {
        super(2);
        this.index = 1;
        this.model = str;
        this.extra = str2;
        this.content = str3;
        this.payload = str4;
        this.handler = str5;
        this.onChange = function1;
        this.action = function0;
        this.callback = mutableState;
    }

    /**
     * Each index starts with the same check: flags masked with 11 equal to 2, together with the
     * composer's C() being true, calls Q() and draws nothing. For example, 2 consults C(), while 3
     * always draws.
     */
    public final void renderSettingsList(M.m_2 composer, int i10) {
        // Boxed zero handed to each g2.o_2.B call in the index 2 layout.
        Integer zero = 0;
        int index = this.index;
        Object extra = this.extra;
        Object callback = this.callback;
        Object handler = this.handler;
        Object payload = this.payload;
        Object content = this.content;
        Object model = this.model;
        switch (index) {
            case 0:
                {
                    if ((i10 & 11) == 2) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    EmployerState employerState = (EmployerState) model;
                    // Only the stage's ordinal matters: 0 draws the action row, 1 the full profile
                    // screen, and any other value emits nothing between W and u(false).
                    int ordinal = employerState.stage.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            M.q_2 composerImpl3 = (M.q_2) composer;
                            composerImpl3.W(-927889248);
                            composerImpl3.u(false);
                        } else {
                            M.q_2 composerImpl4 = (M.q_2) composer;
                            composerImpl4.W(-927889784);
                            ProfileUserData employerProfile = employerState.profile;
                            t7.j_2.k0(employerProfile);
                            CompanyInfo employerLocation = employerState.location;
                            t7.j_2.k0(employerLocation);
                            y9.a_2 onFirstAction = (y9.a_2) extra;
                            y9.a_2 onSecondAction = (y9.a_2) content;
                            y9.c_2 onSecondChange = (y9.c_2) handler;
                            y9.a_2 onThirdAction = (y9.a_2) payload;
                            y9.e_2 onEvent = (y9.e_2) callback;
                            y9.c_2 onFirstChange = onChange;
                            AppUtils.ProfileFullScreen(employerProfile, employerLocation, employerState.successState, onFirstAction, onSecondAction, onFirstChange, onSecondChange, onThirdAction, onEvent, composerImpl4, 0);
                            composerImpl4.u(false);
                        }
                    } else {
                        M.q_2 composerImpl2 = (M.q_2) composer;
                        composerImpl2.W(-927890085);
                        y9.a_2 onFirstAction = (y9.a_2) extra;
                        y9.a_2 mainAction = this.action;
                        // checked and titleRes come from the state; action and extra are the row's
                        // two callbacks.
                        AppUtils.OptionalActionRow(employerState.checked, employerState.titleRes, mainAction, onFirstAction, composerImpl2, 0);
                        composerImpl2.u(false);
                    }
                    return;
                }
            case 1:
                if ((i10 & 11) == 2) {
                    M.q_2 composerImpl5 = (M.q_2) composer;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return;
                    }
                }
                // The template state is read from the h0_2 held in callback on each render, while
                // the five strings come from fields in constructor order.
                TemplateLabel.show((TemplateState) ((l1_2) callback).getValue(), (String) model, (String) extra, (String) content, (String) payload, (String) handler, onChange, this.action, composer, 8, 0);
                return;
            default:
                {
                    if ((i10 & 11) == 2) {
                        M.q_2 composerImpl6 = (M.q_2) composer;
                        if (composerImpl6.C()) {
                            composerImpl6.Q();
                            return;
                        }
                    }
                    Y.o_2 companion = Y.o_2.b;
                    K.l_2 refreshState = (K.l_2) model;
                    // The layout starts from a nested-scroll modifier tied to field b of the
                    // refresh state, applied to the outer box.
                    Y.r_2 nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(companion, ((K.q_2) refreshState).b, null);
                    List list = (List) content;
                    EventLogger eventLogger = (EventLogger) payload;
                    y9.c_2 onItemChange = (y9.c_2) handler;
                    y9.e_2 onItemEvent = (y9.e_2) callback;
                    y9.a_2 onButtonClick = (y9.a_2) extra;
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.W(733328855);
                    Y.i_2 topStart = Y.b_2.m;
                    L_2 boxPolicy = v.t_2.c(topStart, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    s0_2 boxLocals = composerImpl.p();
                    t0.l_2.l.getClass();
                    t0.j_2 factory = t0.k_2.b;
                    U.c_2 boxContent = androidx.compose.ui.layout.a_2.k(nestedScrollModifier);
                    // The applier type is checked once and the result is reused for the column and
                    // footer blocks. If it is not an M.d_2, U4.a_2.r0() runs, and the throw null
                    // raises a NullPointerException should that call return.
                    boolean hasApplier = composerImpl.a instanceof M.d_2;
                    if (!hasApplier) {
                        U4.a_2.r0();
                        throw null;
                    }
                    composerImpl.Z();
                    // O selects between o(factory) and l0(); the key-hash write below also runs
                    // whenever O is set.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    t0.i_2 setMeasurePolicy = t0.k_2.f;
                    O7.j_2.b0(composerImpl, boxPolicy, setMeasurePolicy);
                    t0.i_2 setCompositionLocals = t0.k_2.e;
                    O7.j_2.b0(composerImpl, boxLocals, setCompositionLocals);
                    t0.i_2 setKeyHash = t0.k_2.i;
                    // The key hash read from P is written with g2.o_2.x only when O is set or the
                    // stored L() value differs from it under t7.j_2.d0.
                    if (composerImpl.O || !t7.j_2.d0(composerImpl.L(), boxKeyHash)) {
                        g2.o_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    g2.o_2.B(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The column modifier starts from androidx.compose.foundation.layout.d_2.c
                    // rather than companion, with Sizes.paddingSmall as its only non-zero value.
                    Y.r_2 columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.c, 0.0F, Sizes.paddingSmall, 0.0F, 0.0F, 13);
                    composerImpl.W(-483455358);
                    L_2 columnPolicy = v.z_2.a(v.n_2.c, Y.b_2.w, composerImpl);
                    composerImpl.W(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s0_2 columnLocals = composerImpl.p();
                    U.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!hasApplier) {
                        U4.a_2.r0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    O7.j_2.b0(composerImpl, columnPolicy, setMeasurePolicy);
                    O7.j_2.b0(composerImpl, columnLocals, setCompositionLocals);
                    if (composerImpl.O || !t7.j_2.d0(composerImpl.L(), columnKeyHash)) {
                        g2.o_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    g2.o_2.B(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Remembers the item count for the current list.
                    composerImpl.W(1157296644);
                    // list.size() is recomputed only when g(list) is true or the slot still holds
                    // M.l_2.m, and the result is then stored with i0. Otherwise the earlier count
                    // is reused; a stored 3 stays 3 while g(list) stays false.
                    boolean listChanged = composerImpl.g(list);
                    Object itemCountValue = composerImpl.L();
                    v5.e_2 empty = M.l_2.m;
                    if (listChanged || itemCountValue == empty) {
                        itemCountValue = list.size();
                        composerImpl.i0(itemCountValue);
                    }
                    composerImpl.u(false);
                    // The remembered count, not a fresh list.size(), goes into SettingsListInit
                    // alongside the list itself.
                    int itemCount = ((Number) itemCountValue).intValue();
                    Y.r_2 listModifier = A_2.a();
                    // spacingMedium is shared by the list padding and the footer button padding,
                    // so changing it moves both.
                    float spacing = Sizes.spacingMedium;
                    w.l_2.a(androidx.compose.foundation.layout.a_2.t(listModifier, spacing, 0.0F, 2), null, null, false, null, null, null, false, new SettingsListInit(list, itemCount, eventLogger, this.action, onChange, onItemChange, onItemEvent), composerImpl, 0, 254);
                    // The footer is built from companion with d_2.c at 1.0F, PaletteColors.sage
                    // and H_2.a, and it is opened after the list while the column is still open.
                    Y.r_2 footerModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), PaletteColors.sage, H_2.a);
                    composerImpl.W(733328855);
                    L_2 footerPolicy = v.t_2.c(topStart, false, composerImpl);
                    composerImpl.W(-1323940314);
                    int footerKeyHash = composerImpl.P;
                    s0_2 footerLocals = composerImpl.p();
                    U.c_2 footerContent = androidx.compose.ui.layout.a_2.k(footerModifier);
                    if (!hasApplier) {
                        U4.a_2.r0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.l0();
                    }
                    O7.j_2.b0(composerImpl, footerPolicy, setMeasurePolicy);
                    O7.j_2.b0(composerImpl, footerLocals, setCompositionLocals);
                    if (composerImpl.O || !t7.j_2.d0(composerImpl.L(), footerKeyHash)) {
                        g2.o_2.x(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                    }
                    g2.o_2.B(composerImpl, footerContent, composerImpl, zero, 2058660585);
                    String buttonText = O7.j_2.k0(2131886573, composerImpl);
                    Y.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), spacing);
                    composerImpl.W(459464139);
                    // onButtonClick is wrapped in s.h0_2 with 24, and a new wrapper is built only
                    // when i(onButtonClick) is true or the slot holds M.l_2.m; otherwise the
                    // stored wrapper is reused.
                    boolean clickChanged = composerImpl.i(onButtonClick);
                    Object clickValue = composerImpl.L();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new s.h0_2(onButtonClick, 24);
                        composerImpl.i0(clickValue);
                    }
                    y9.a_2 onClick = (y9.a_2) clickValue;
                    composerImpl.u(false);
                    t7.j_2.b(buttonText, buttonModifier, null, false, null, null, onClick, composerImpl, 48, 60);
                    // These two g2.o_2.C calls pair with the footer and column blocks opened
                    // above, innermost first, so K.k_2.a is emitted at box level with alignment
                    // Y.b_2.n; the last call pairs with the box.
                    g2.o_2.C(composerImpl, false, true, false, false);
                    g2.o_2.C(composerImpl, false, true, false, false);
                    K.k_2.a(refreshState, boxScope.a(companion, Y.b_2.n), null, null, 0L, 0L, composerImpl, 0, 60);
                    g2.o_2.C(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Every index forwards to renderSettingsList with the composer and the Number's int value;
        // the three arms are identical.
        kotlin.Unit unit = m9.y_2.a;
        switch (this.index) {
            case 0:
                renderSettingsList((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderSettingsList((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSettingsList((M.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
