// Stands in for Compose's TextAlign (value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the name textstyle.TextDecorationSpec.
package textstyle;

public final class TextDecorationSpec {
    public final int value;

    public TextDecorationSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecorationSpec other && other.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
