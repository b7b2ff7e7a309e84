// Stands in for a text configuration the code passes to its action sheet: the text direction and a size value.
package P0;

public final class TextConfig {
    public final TextDirectionMode direction;
    public final int value;

    public TextConfig(TextDirectionMode direction, int value) {
        this.direction = direction;
        this.value = value;
    }
}
