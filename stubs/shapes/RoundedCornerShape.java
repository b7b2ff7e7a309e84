// Stands in for Compose's RoundedCornerShape and RectangleShape: four corner sizes, each in dp or in percent of the shorter side.
package shapes;

public final class RoundedCornerShape implements RoundedShape, motion.Shape, A.g_2, e0.G {
    /**
     * RectangleShape here is a zero-dp RoundedCornerShape, so it equals dp(0); in Compose,
     * RectangleShape is a separate object equal only to itself.
     */
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f, 0f, 0f, 0f, false);
    public static final RoundedCornerShape CIRCLE = percent(50);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** true: the four values are percents; false: dp. */
    public final boolean inPercent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean inPercent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.inPercent = inPercent;
    }

    public static RoundedCornerShape dp(float all) {
        return new RoundedCornerShape(all, all, all, all, false);
    }

    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape s && s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd
                && s.bottomStart == bottomStart && s.inPercent == inPercent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, inPercent);
    }

    @Override
    public String toString() {
        if (this == RECTANGLE) {
            return "RectangleShape";
        }
        String unit = inPercent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
