// Stands in for Compose's PointerInputScope under its short name (the receiver of a pointer-input block).
package o0;

public interface A_2 {
}
