/*
 * Holds text, a style, two slot states, an anchor view and a select callback, and render emits
 * them through z9.i_2.c. render first builds a flags word with one bit group per argument,
 * recording whether paramInt2 marked it as defaulted, paramInt already supplied its state, or
 * target compared it. It then either calls target.Q() or resolves the default modifier and shape,
 * updates a remembered visibility object and, while that object says visible, emits the content.
 * Finally it gives any object returned by target.w() an app.transition.D_2 holding the same
 * arguments.
 */
package app.ui.employer;

import android.view.View;

public final class SectionHost {
    public final c0.k_2 style;
    public final M.h0_2 expandedState;
    public final String description;
    public final M.f0_2 trailingSlot;
    public final M.f0_2 leadingSlot;
    public final View anchorView;
    public final y9.c_2 onSelect;
    public final int maxLines;
    public final String title;
    public final boolean isVisible;

    public SectionHost(
            boolean isVisible,
            String title,
            String description,
            c0.k_2 style,
            View anchorView,
            int maxLines,
            M.h0_2 expandedState,
            M.f0_2 leadingSlot,
            M.f0_2 trailingSlot,
            y9.c_2 onSelect
    ) {
        this.isVisible = isVisible;
        this.title = title;
        this.description = description;
        this.style = style;
        this.anchorView = anchorView;
        this.maxLines = maxLines;
        this.expandedState = expandedState;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.onSelect = onSelect;
    }

    public final void render(
            boolean isVisible,
            y9.a_2 onDismiss,
            Y.r_2 modifier,
            app.candidate.detail.R0_2 shape,
            y9.f_2 content,
            M.m_2 composer,
            int paramInt,
            int paramInt2
    ) {
        M.q_2 target = (M.q_2) composer;
        target.X(1729549851);

        int flags;
        // isVisible uses bits 0 to 2 of flags. A defaulted isVisible (paramInt2 bit value 1) sets
        // 6. Otherwise, if paramInt leaves those bits clear, target.h picks 4 or 2.
        if ((paramInt2 & 1) != 0) {
            flags = paramInt | 6;
        } else if ((paramInt & 6) == 0) {
            flags = (target.h(isVisible) ? 4 : 2) | paramInt;
        } else {
            flags = paramInt;
        }

        if ((paramInt2 & 2) != 0) {
            flags |= 48;
        } else if ((paramInt & 48) == 0) {
            flags |= target.i(onDismiss) ? 32 : 16;
        }

        int modifierMask = paramInt2 & 4;
        Y.r_2 modifierCopy;
        if (modifierMask != 0) {
            flags |= 384;
            modifierCopy = modifier;
        } else if ((paramInt & 384) == 0) {
            modifierCopy = modifier;
            flags |= target.g(modifier) ? 256 : 128;
        } else {
            modifierCopy = modifier;
        }

        app.candidate.detail.R0_2 shapeCopy;
        // Shape uses bits 10 to 12. If paramInt leaves them clear, 2048 is added when
        // target.g(shape) is true, and 1024 otherwise, including when paramInt2 marks shape as
        // defaulted.
        if ((paramInt & 3072) == 0) {
            int shapeFlag;
            if ((paramInt2 & 8) == 0) {
                shapeCopy = shape;
                if (target.g(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                shapeCopy = shape;
                shapeFlag = 1024;
            }
            flags |= shapeFlag;
        } else {
            shapeCopy = shape;
        }

        if ((paramInt2 & 16) != 0) {
            flags |= 24576;
        } else if ((paramInt & 24576) == 0) {
            flags |= target.i(content) ? 16384 : 8192;
        }

        if ((paramInt2 & 32) != 0) {
            flags |= 196608;
        } else if ((paramInt & 196608) == 0) {
            flags |= target.g(this) ? 131072 : 65536;
        }

        // 74899 keeps bit 0 plus the lower bit of each argument group, and 74898 requires every
        // one of those lower bits set with bit 0 clear. This holds when each comparison returned
        // false or the argument was defaulted. For example, a defaulted onDismiss adds 48, and 48
        // & 74899 is 16, the same as an unchanged one.
        if ((flags & 74899) == 74898 && target.C()) {
            target.Q();
        } else {
            target.S();

            // If paramInt bit 0 is set and target.B() is false, the defaults are not recomputed.
            // Otherwise a defaulted modifier becomes Y.o_2.b and a defaulted shape comes from
            // androidx.compose.foundation.a_2.j.
            if ((paramInt & 1) != 0 && !target.B()) {
                target.Q();

                if ((paramInt2 & 8) != 0) {
                    // -7169 is the complement of 7168, so this clears the shape bits 10 to 12.
                    flags &= -7169;
                }
            } else {
                if (modifierMask != 0) {
                    modifierCopy = Y.o_2.b;
                }

                if ((paramInt2 & 8) != 0) {
                    shapeCopy = androidx.compose.foundation.a_2.j(target);
                    flags &= -7169;
                }
            }

            target.v();

            target.W(1950029224);
            // The r.Y_2 is created with FALSE only while the slot holds M.l_2.m. After that, each
            // call writes isVisible into its c value.
            Object memoryDice = target.L();
            v5.e_2 empty = M.l_2.m;
            if (memoryDice == empty) {
                memoryDice = new r.Y_2(Boolean.FALSE);
                target.i0(memoryDice);
            }

            r.Y_2 state = (r.Y_2) memoryDice;
            target.u(false);
            Boolean visibleValue = isVisible;
            state.c.setValue(visibleValue);
            // The content is emitted while either b or c holds true. It can therefore stay after
            // isVisible turns false, for as long as b is still true.
            if ((Boolean) state.b.getValue() || (Boolean) state.c.getValue()) {
                target.W(1950029423);
                Object rememberedOrigin = target.L();
                if (rememberedOrigin == empty) {
                    long colorValue = e0.Q_2.b;
                    rememberedOrigin = z9.i_2.E(new e0.Q_2(colorValue), M.o1_2.a);
                    target.i0(rememberedOrigin);
                }
                M.h0_2 layoutContentState = (M.h0_2) rememberedOrigin;
                target.u(false);
                M0.b_2 density = (M0.b_2) target.m(u0.q0_2.e);
                target.W(1950029562);
                boolean hasChanged = target.g(density);
                Object rememberedProvider = target.L();
                // The provider is rebuilt when target.g reports a change in the density from
                // u0.q0_2.e, or on first use. The colour state above is created once and shared by
                // the provider and the content.
                if (hasChanged || rememberedProvider == empty) {
                    rememberedProvider = new D0_2(M0.f_2.b, density, new J_2(layoutContentState, 1));
                    target.i0(rememberedProvider);
                }
                D0_2 positionProvider = (D0_2) rememberedProvider;
                target.u(false);
                z9.i_2.c(onDismiss, positionProvider,
                        K9.D_2.q(target, 723773237, new q.j_2(state, layoutContentState, shapeCopy, this, modifierCopy, content, 1)),
                        target, ((flags >> 3) & 14) | 384, 0);
            }
        }

        M.y0_2 segmentRestartFlag = target.w();
        if (segmentRestartFlag != null) {
            segmentRestartFlag.d = new app.transition.D_2(this, isVisible, onDismiss, modifierCopy, shapeCopy, content, paramInt, paramInt2);
        }
    }
}
