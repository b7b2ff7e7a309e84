// Stands in for Compose's Color packing for sRGB colours: ARGB in the high 32 bits; 16 means unspecified.
package androidx.compose.ui.graphics;

public final class ColorPacking {
    private ColorPacking() {
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long packed) {
        return (int) (packed >>> 32);
    }

    public static long withAlpha(long packed, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(packed) & 0x00FFFFFF) | (a << 24));
    }

    public static float alpha(long packed) {
        return ((packed >>> 56) & 0xFF) / 255f;
    }
}
