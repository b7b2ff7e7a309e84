// Stands in for Compose UI's DialogProperties as the code builds it for its sheets and dialogs (secure-flag policy and defaults mask; the other properties keep their defaults) under the name P0.TextConfig.
package P0;

public final class TextConfig extends dialog.ComposeModifier {
    public final TextDirectionMode direction;
    public final int value;

    public TextConfig(TextDirectionMode direction, int value) {
        this.direction = direction;
        this.value = value;
    }
}
