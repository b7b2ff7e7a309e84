// Stands in for the press-gesture modifier (Modifier.pointerInput(interactionSource, block)) under the name indication.IndicationKt.
package indication;

public final class IndicationKt {
    private IndicationKt() {
    }

    public static ui.Modifier indication(ui.Modifier modifier, Object interactionSource, Object pressHandler) {
        return pointer.PointerInputs.pointerInput(modifier, interactionSource, pressHandler);
    }
}
