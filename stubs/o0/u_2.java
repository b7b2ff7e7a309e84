// Stands in for Compose UI's PointerInputChange under its short name (what a drag callback is handed).
package o0;

public interface u_2 {
}
