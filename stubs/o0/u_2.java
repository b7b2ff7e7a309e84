// Stands in for Compose UI's PointerInputChange under its short name (what a drag callback is handed).
package o0;

public interface u_2 {
    /** drawContent() when this object is a content draw scope (InboxContentLambda case 0); no drawing here (jo). */
    default void a() {
    }
}
