/*
 * Layout node that reports each size it receives through b to an AnchorsUpdater. While measuring,
 * it calls updateDensity with a new M0.c_2 whenever measure.a() or measure.p() differs from the
 * last values seen.
 */
package app.sheet;

import r0.V_2;
import r0.a0_2;

import app.ui.semantics.v0_2;

public final class SwipeAnchorsModifier extends v0_2 implements r0.x_2, V_2 {
    public final y9.c_2 updateDensity;
    public final y9.c_2 onSizeChanged;
    public float lastWidth;
    public float lastHeight;

    public SwipeAnchorsModifier(X6.g_2 updateDensity, AnchorsUpdater onSizeChanged) {
        this.updateDensity = updateDensity;
        this.onSizeChanged = onSizeChanged;
        // -1 is stored so that the first measure pass always sends its values through
        // updateDensity.
        this.lastWidth = -1.0f;
        this.lastHeight = -1.0f;
    }

    @Override
    public final void b(long size) {
        // Each reported size causes a full anchor recomputation in the AnchorsUpdater.
        this.onSizeChanged.n(new M0.k_2(size));
    }

    @Override
    public final r0.M_2 i(r0.N_2 measure, r0.K_2 measurable, long constraints) {
        t7.j_2.n0(measure, "$this$measure");
        if (measure.a() != this.lastWidth || measure.p() != this.lastHeight) {
            this.updateDensity.n(new M0.c_2(measure.a(), measure.p()));
            this.lastWidth = measure.a();
            this.lastHeight = measure.p();
        }
        a0_2 placeable = measurable.e(constraints);
        int width = placeable.m;
        int height = placeable.n;
        // The node takes exactly the child's measured width and height, and places the child
        // through a q.x_2 that wraps the placeable.
        return measure.C(width, height, n9.r_2.m, new q.x_2(placeable, 15));
    }

    @Override
    public final String toString() {
        return "SwipeAnchorsModifierImpl(updateDensity=" + this.updateDensity + ", onSizeChanged=" + this.onSizeChanged + ")";
    }
}
