// Stands in for Compose runtime's StateObjectImpl under its short name: h(kind) tells whether it was read in that kind of reader (1 composition, 4 snapshot flow).
package W;

public interface H_2 {
    boolean h(int readerKind);
}
