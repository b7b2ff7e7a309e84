// Stands in for Compose's Box, Column and Row measure policies: what the layout is and how it spreads and aligns its children.
package ui.compose;

import java.util.ArrayList;
import java.util.List;
import r0.K_2;
import r0.M_2;
import r0.N_2;
import r0.a0_2;

public class LayoutPolicy implements r0.L_2, measure.MeasurePolicy, layout.MeasurePolicy, r0.MeasurePolicy, ui.measure.MeasurePolicy,
        measure.MeasurePolicySpec {
    /** "Box", "Column" or "Row". */
    public final String kind;
    /** The arrangement along the main axis (Column/Row), or null. */
    public final Object arrangement;
    /** Box: the content alignment; Column: the horizontal alignment; Row: the vertical alignment. */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy column(Object arrangement, Object horizontalAlignment) {
        return new LayoutPolicy("Column", arrangement, horizontalAlignment, false);
    }

    public static LayoutPolicy row(Object arrangement, Object verticalAlignment) {
        return new LayoutPolicy("Row", arrangement, verticalAlignment, false);
    }

    /** Measures every child with the given constraints, stacks them (Column, Row) or overlaps them (Box). */
    @Override
    public M_2 c(N_2 scope, List measurables, long constraints) {
        // Every child gets the parent's constraints unchanged, with weights ignored; Compose's Box
        // loosens min constraints unless propagateMinConstraints is set, and Column and Row give
        // each child only the main-axis space still left.
        List<a0_2> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object m : measurables) {
            a0_2 p = ((K_2) m).e(constraints);
            placeables.add(p);
            if (kind.equals("Row")) {
                width += p.m;
                height = Math.max(height, p.n);
            } else if (kind.equals("Column")) {
                width = Math.max(width, p.m);
                height += p.n;
            } else {
                width = Math.max(width, p.m);
                height = Math.max(height, p.n);
            }
        }
        int w = width;
        int h = height;
        // The reported size is the children's extent, not clamped to the constraints as Compose's
        // policies do.
        return scope.C(w, h, java.util.Collections.emptyMap(), placementScope -> {
            // Arrangement and alignment are never applied: children are packed from 0 with no
            // spacing, and Box and cross-axis positions stay 0.
            int offset = 0;
            for (a0_2 p : placeables) {
                if (kind.equals("Row")) {
                    r0.Z_2.d((r0.Z_2) placementScope, p, offset, 0);
                    offset += p.m;
                } else if (kind.equals("Column")) {
                    r0.Z_2.d((r0.Z_2) placementScope, p, 0, offset);
                    offset += p.n;
                } else {
                    r0.Z_2.d((r0.Z_2) placementScope, p, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public measure.MeasureResult measure(measure.MeasureScope measureScope, List list, long constraints) {
        return c(measureScope, list, constraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy p && p.kind.equals(kind) && java.util.Objects.equals(p.arrangement, arrangement)
                && java.util.Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
