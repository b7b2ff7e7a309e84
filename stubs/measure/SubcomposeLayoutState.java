// Stands in for Compose's SubcomposeLayoutState: the slot reuse policy (slots are composed at measure time, which never comes here).
package measure;

public class SubcomposeLayoutState {
    public final Object slotReusePolicy;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
