// Stands in for androidx.compose.runtime.CompositionLocal: a value handed down the composition, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized T defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** The value in force where the composer stands (the `current` property of a CompositionLocal). */
    @SuppressWarnings("unchecked")
    public final T getCurrent(Composer composer) {
        return (T) composer.consume(this);
    }
}
