// Stands in for Compose's OffsetMapping: original-to-transformed (b) and transformed-to-original (a) offsets; identity by default.
package editing;

public interface OffsetMapping {
    default int b(int offset) {
        return offset;
    }

    default int a(int offset) {
        return offset;
    }

    OffsetMapping IDENTITY = new OffsetMapping() {
    };
}
