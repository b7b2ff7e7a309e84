// Stands in for the sheet host's merged snapshot lambda under the name app.sheet.SheetStatePair; it is SwipeStateEffect's body under another name (mode 3: the user is swiping the sheet away).
package app.sheet;

public final class SheetStatePair implements y9.a_2 {
    private final SwipeStateEffect effect;

    public SheetStatePair(Object source, int mode, Object target) {
        this.effect = new SwipeStateEffect(source, mode, target);
    }

    @Override
    public Object d() {
        return effect.d();
    }
}
