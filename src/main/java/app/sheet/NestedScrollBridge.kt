package app.sheet

import app.inbox.ui.k0_2

/**
 * Sheet offset, sliding and settling live in state; this bridge only routes scroll deltas and
 * fling velocities to it.
 */
class NestedScrollBridge(
    val state: AnchoredDraggableState,
) : n0.a_2 {
    val orientation: k0_2 = k0_2.Vertical

    // Hand user scroll that the child left over to the sheet (post-scroll)
    override fun S(
        source: Int,
        consumed: Long,
        available: Long
    ): Long {
        // Only source 1 moves the sheet. Scroll from any other source returns d0.c_2.b and is left
        // alone.
        if (x3.b_2.s(source, 1)) {
            val delta =
                if (orientation == k0_2.Horizontal) d0.c_2.d(available) else d0.c_2.e(available)
            val remaining = state.dispatchDelta(delta)
            // Only the orientation axis carries the dispatched result. The cross axis reports 0f,
            // so none of it counts as taken by the sheet.
            return z9.i_2.g(
                if (orientation == k0_2.Horizontal) remaining else 0f,
                if (orientation == k0_2.Vertical) remaining else 0f,
            )
        }
        return d0.c_2.b
    }

    // Give negative user scroll to the sheet before the child consumes it (pre-scroll)
    override fun o(
        available: Long,
        source: Int
    ): Long {
        val delta =
            if (orientation == k0_2.Horizontal) d0.c_2.d(available) else d0.c_2.e(available)
        // Positive deltas go to the child first and reach the sheet only through S with whatever
        // is left over.
        if (delta < 0f && x3.b_2.s(source, 1)) {
            val remaining = state.dispatchDelta(delta)
            return z9.i_2.g(
                if (orientation == k0_2.Horizontal) remaining else 0f,
                if (orientation == k0_2.Vertical) remaining else 0f,
            )
        }
        return d0.c_2.b
    }

    // Before the child flings, settle the sheet on a negative fling while it is above its minimum offset
    override suspend fun c0(velocity: Long): M0.p_2 {
        val v = if (orientation == k0_2.Horizontal) M0.p_2.b(velocity) else M0.p_2.c(velocity)

        // Once the sheet sits at its minimum offset, a negative fling passes through to the child.
        // Returning the full velocity keeps the child from flinging too.
        if (v < 0f && state.currentOffset() > state.minOffset()) {
            state.settle(v)
            return M0.p_2(velocity)
        }
        return M0.p_2(M0.p_2.b)
    }

    // Settle the sheet after a fling once scrolling is done
    override suspend fun x0(
        consumed: Long,
        velocity: Long
    ): M0.p_2 {
        val v = if (orientation == k0_2.Horizontal) M0.p_2.b(velocity) else M0.p_2.c(velocity)
        // This runs unconditionally and reports the whole velocity as consumed.
        state.settle(v)
        return M0.p_2(velocity)
    }
}
