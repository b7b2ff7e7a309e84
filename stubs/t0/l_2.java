// Stands in for Compose UI's ComposeUiNode.Companion object (minified); the code only touches the instance.
package t0;

public final class l_2 {
    public static final l_2 l = new l_2();

    private l_2() {
    }
}
