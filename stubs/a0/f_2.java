// Stands in for Compose's DragAndDropNode (minified name): its owner once attached and L0, whether it takes part in a drag that starts.
package a0;

public class f_2 implements c_2 {
    public t0.n0_2 owner;
    public final kotlin.jvm.functions.Function1<a_2, Boolean> onStarted;

    public f_2(kotlin.jvm.functions.Function1<a_2, Boolean> onStarted) {
        this.onStarted = onStarted;
    }

    /** acceptDragAndDropTransfer: asks the node whether it takes the drag. */
    public boolean L0(a_2 event) {
        return this.onStarted.invoke(event);
    }
}
