// Stands in for Compose's Composer.Empty sentinel: what rememberedValue() returns where nothing is remembered yet.
package sync;

public final class ComposerConstants {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final Object Empty = EMPTY;

    private ComposerConstants() {
    }
}
