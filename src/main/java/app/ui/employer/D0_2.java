package app.ui.employer;

/**
 * Where a dropdown menu's popup goes: the offset from its anchor, the density it is measured in
 * and the callback told the computed position (DropdownMenuPositionProvider).
 */
public final class D0_2 {
    public final long contentOffset;
    public final M0.b_2 density;
    public final J_2 onPositionCalculated;

    public D0_2(long contentOffset, M0.b_2 density, J_2 onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
