// Stands in for Compose's empty Modifier (Modifier.Companion); the other empty-modifier names extend it.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class EmptyModifier implements AnyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    protected EmptyModifier() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public AnyModifier then(Modifier other) {
        // Compose returns other as is; here a non-AnyModifier gets wrapped.
        return AnyModifier.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
