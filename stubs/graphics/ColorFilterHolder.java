// Stands in for a fill brush holding one colour (SolidColor) under the name graphics.ColorFilterHolder.
package graphics;

public class ColorFilterHolder extends SolidColor {
    public ColorFilterHolder(long value) {
        super(value);
    }
}
