/*
 * Builds the shared fallback key mapper once, when the class loads, by wrapping
 * KeyMapperBase.INSTANCE in two nested KeyMapperChain layers.
 */
package app.ui.input;

public abstract class KeyMapDefaults {
    public static final KeyMapperChain defaultKeyMapper;

    static {
        KeyMapperBase base = KeyMapperBase.INSTANCE;
        KeyMapperChain inner = new KeyMapperChain(0, base);
        defaultKeyMapper = new KeyMapperChain(1, inner);
    }
}
