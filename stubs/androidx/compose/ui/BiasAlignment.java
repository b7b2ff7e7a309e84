// Stands in for androidx.compose.ui.BiasAlignment: bias -1 is start/top, 0 centre, 1 end/bottom; end flips under right-to-left.
package androidx.compose.ui;

import androidx.compose.ui.unit.IntPacking;
import androidx.compose.ui.unit.LayoutDirection;

public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        int x = Horizontal.offset(horizontalBias, IntPacking.first(space) - IntPacking.first(size), layoutDirection);
        int y = Vertical.offset(verticalBias, IntPacking.second(space) - IntPacking.second(size));
        return IntPacking.pack(x, y);
    }

    @Override
    public boolean equals(Object o) {
        // Biases are compared with ==, so 0f and -0f count as equal here even though their hash
        // codes differ, and NaN never equals itself. The library's data class compares float
        // properties as Float.compare does.
        return o instanceof BiasAlignment b && b.horizontalBias == horizontalBias && b.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        static int offset(float bias, int remaining, LayoutDirection layoutDirection) {
            float b = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
            return Math.round(remaining / 2f * (1 + b));
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return offset(bias, space - size, layoutDirection);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal h && h.bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Horizontal(" + bias + ")";
        }
    }

    public static class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        static int offset(float bias, int remaining) {
            return Math.round(remaining / 2f * (1 + bias));
        }

        @Override
        public int align(int size, int space) {
            return offset(bias, space - size);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical v && v.bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return "Vertical(" + bias + ")";
        }
    }
}
