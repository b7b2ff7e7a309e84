/*
 * Computes the anchor position for one sheet value from a packed size, using the low 32 bits of
 * that size. Ordinal 0 returns threshold as it is. Ordinal 1 returns threshold minus those bits,
 * but not below 0. Ordinal 2 returns threshold / 2. Ordinals 1 and 2 can return null, which leaves
 * that value without an anchor.
 */
package app.sheet;

public final class ThresholdCalculator extends z9.j_2 implements y9.e_2 {
    public final float threshold;
    public final SheetState state;

    public ThresholdCalculator(float threshold, SheetState state) {
        this.threshold = threshold;
        this.state = state;
        super(2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        DelayedRetryHandler sheetValue = (DelayedRetryHandler) obj;
        long size = ((M0.k_2) obj2).a;
        t7.j_2.n0(sheetValue, "state");
        int ordinal = sheetValue.ordinal();
        float threshold = this.threshold;
        switch (ordinal) {
            case 0:
                return threshold;

            case 1:
                int heightPx = (int) (size & 0xffffffffL);
                // Zero low bits give no anchor. Example: threshold 2000 and 1500 give 500, while
                // 2500 gives 0.
                if (heightPx == 0) {
                    return null;
                }
                return Math.max(0f, threshold - heightPx);

            case 2:
                // The half position is dropped when skipHalfExpanded is set or the low bits are
                // under threshold / 2; for example, threshold 2000 with 800 gives null.
                if (!((int) (size & 0xffffffffL) < threshold / 2) && !this.state.skipHalfExpanded) {
                    return threshold / 2;
                }
                return null;

            default:
                // Any other ordinal throws I1.w_2.
                throw new I1.w_2(0);
        }
    }
}
