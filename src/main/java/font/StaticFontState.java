/*
 * Font state fixed at construction: it always returns the value and the loaded flag it was given.
 */
package font;

public final class StaticFontState implements FontState {
    public final Object curValue;
    public final boolean isLoaded;

    public StaticFontState(Object typeface, boolean isLoaded) {
        this.curValue = typeface;
        this.isLoaded = isLoaded;
    }

    @Override
    public final boolean isLoaded() {
        return this.isLoaded;
    }

    @Override
    public final Object getValue() {
        return this.curValue;
    }
}
