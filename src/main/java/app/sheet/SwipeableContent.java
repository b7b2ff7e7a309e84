/*
 * Three-argument composable body that shows a sheet for a SheetValueState snapshot. It keeps the
 * latest snapshot, a remembered current snapshot, a hide-requested flag, a saveable SheetState
 * holder and a derived scrim visibility. It then lays out a fill-size container with the scrim
 * and, when entries exist, the sheet content. Two effects follow: SheetStateSyncLambda, keyed on
 * the latest snapshot, and a remembered SheetFlowCollectLambda. The method returns the remembered
 * current snapshot, not its argument.
 */
package app.sheet;

import M.L0_2;
import M.h0_2;
import M.l1_2;
import M.o1_2;
import M.s0_2;

import androidx.compose.foundation.layout.FillElement;

import sheetnav.SheetValueState;

public final class SwipeableContent extends z9.j_2 implements y9.f_2 {
    public final Y.r_2 stateHolder;
    public final y9.a_2 onChange;
    public final int flags;
    public final EventProps initialState;
    public final long anchorPoint;
    public final Y.r_2 anchorsState;
    public final y9.g_2 content;

    public SwipeableContent(
            Y.r_2 property,
            y9.a_2 action,
            int anchorSpec,
            EventProps config,
            long snapshot,
            Y.r_2 property2,
            y9.g_2 function
    ) {
        this.stateHolder = property;
        this.onChange = action;
        this.flags = anchorSpec;
        this.initialState = config;
        this.anchorPoint = snapshot;
        this.anchorsState = property2;
        this.content = function;
        super(3);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        SheetValueState snapshot = (SheetValueState) obj;
        M.m_2 composerArg = (M.m_2) obj2;
        ((Number) obj3).intValue();
        // snapshot is passed to t7.j_2.n0; the int third argument is unboxed and discarded.
        t7.j_2.n0(snapshot, "snapshot");
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(581999016);
        l1_2 latestSnapshot = z9.i_2.I(snapshot, composer);
        composer.W(-492369756);
        Object remembered = composer.L();
        v5.e_2 empty = M.l_2.m;
        o1_2 policy = o1_2.a;
        // A remembered value is created only when composer.L() returns the M.l_2.m value; any
        // other result from composer.L() is reused as it stands.
        if (remembered == empty) {
            // The current snapshot starts out equal to the latest one.
            remembered = z9.i_2.E((SheetValueState) latestSnapshot.getValue(), policy);
            composer.i0(remembered);
        }
        composer.u(false);
        h0_2 currentSnapshot = (h0_2) remembered;
        composer.W(-492369756);
        Object rememberedFlag = composer.L();
        if (rememberedFlag == empty) {
            rememberedFlag = z9.i_2.E(Boolean.FALSE, policy);
            composer.i0(rememberedFlag);
        }
        composer.u(false);
        h0_2 hideRequested = (h0_2) rememberedFlag;
        Object[] inputs = new Object[0];
        SheetStateSaver save = SheetStateSaver.instance;
        EventProps config;
        // A restored sheet goes through SheetStateRestorer and a new one comes from
        // SwipeStateEffect mode 0. Both get the same initialState and currentSnapshot holder, so
        // both build the sheet from the current snapshot.
        SheetStateRestorer restore = new SheetStateRestorer(config = initialState, 0, currentSnapshot);
        V.q_2 defaultSaver = V.r_2.a;
        h0_2 sheetState = (h0_2) O7.j_2.X(inputs, new V.q_2(save, restore), null, new SwipeStateEffect(currentSnapshot, 0, config), composer, 4);
        composer.W(-492369756);
        Object rememberedScrim = composer.L();
        if (rememberedScrim == empty) {
            // Scrim visibility is the mode-4 condition: true while the latest snapshot (or the
            // current one, when the two are equal) has entries.
            rememberedScrim = z9.i_2.x(new SwipeStateEffect(currentSnapshot, 4, latestSnapshot));
            composer.i0(rememberedScrim);
        }
        composer.u(false);
        l1_2 scrimVisible = (l1_2) rememberedScrim;
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        Y.r_2 modifier = stateHolder.n(fill);
        composer.W(733328855);
        r0.L_2 measurePolicy = v.t_2.c(Y.b_2.m, false, composer);
        composer.W(-1323940314);
        int keyHash = composer.P;
        s0_2 localMap = composer.p();
        t0.l_2.l.getClass();
        t0.j_2 constructor = t0.k_2.b;
        U.c_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
        // When composer.a is not an M.d_2, U4.a_2.r0 is called, and throw null then ends the
        // method with a NullPointerException if that call returns.
        if (!(composer.a instanceof M.d_2)) {
            U4.a_2.r0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.l0();
        }
        O7.j_2.b0(composer, measurePolicy, t0.k_2.f);
        O7.j_2.b0(composer, localMap, t0.k_2.e);
        t0.i_2 setKeyHash = t0.k_2.i;
        if (composer.O || !t7.j_2.d0(composer.L(), keyHash)) {
            g2.o_2.x(keyHash, composer, keyHash, setKeyHash);
        }
        g2.o_2.y(0, materializer, new L0_2(composer), composer, 2058660585);
        composer.W(511388516);
        boolean sheetStateChanged = composer.g(sheetState);
        y9.a_2 onChange = this.onChange;
        boolean changed = sheetStateChanged | composer.g(onChange);
        Object rememberedDismiss = composer.L();
        // The dismiss callback is rebuilt whenever composer.g reports a change for sheetState or
        // onChange, so it never keeps an old onChange.
        if (changed || rememberedDismiss == empty) {
            rememberedDismiss = new SwipeStateEffect(onChange, sheetState);
            composer.i0(rememberedDismiss);
        }
        composer.u(false);
        y9.a_2 onDismiss = (y9.a_2) rememberedDismiss;
        boolean visible = (Boolean) scrimVisible.getValue();
        int flags = this.flags;
        // Bits 19 to 21 of flags (flags >> 18 & 0xe) form the last argument; for example, flags
        // 0x80000 gives 2.
        Scrim.render(anchorPoint, onDismiss, visible, composer, flags >> 18 & 0xe);
        composer.W(-1561026110);
        // The sheet is composed only while the current snapshot has entries, and its SheetState is
        // passed to t7.j_2.k0 first.
        if (!((SheetValueState) currentSnapshot.getValue()).entries.isEmpty()) {
            SheetValueState current = (SheetValueState) currentSnapshot.getValue();
            SheetState state = (SheetState) sheetState.getValue();
            t7.j_2.k0(state);
            t7.j_2.X(anchorsState, current, state, onChange, content, composer, flags >> 9 & 0xe000 | (flags >> 12 & 0xe | flags << 3 & 0x1c00));
        }
        g2.o_2.C(composer, false, false, true, false);
        composer.u(false);
        M.s_2.d((SheetValueState) latestSnapshot.getValue(), new SheetStateSyncLambda(latestSnapshot, currentSnapshot, hideRequested, sheetState, initialState, null), composer);
        kotlin.Unit unit = m9.y_2.a;
        composer.W(1618982084);
        boolean flagsChanged = composer.g(hideRequested) | composer.g(sheetState);
        y9.a_2 onChangeCallback = this.onChange;
        boolean anyChanged = flagsChanged | composer.g(onChangeCallback);
        Object rememberedCollector = composer.L();
        // The collector lambda is rebuilt when hideRequested, sheetState or onChange changes,
        // while the effect that runs it is keyed on Unit.
        if (anyChanged || rememberedCollector == empty) {
            rememberedCollector = new SheetFlowCollectLambda(hideRequested, sheetState, onChangeCallback, null);
            composer.i0(rememberedCollector);
        }
        composer.u(false);
        M.s_2.d(unit, (y9.e_2) rememberedCollector, composer);
        SheetValueState result = (SheetValueState) currentSnapshot.getValue();
        composer.u(false);
        return result;
    }
}
