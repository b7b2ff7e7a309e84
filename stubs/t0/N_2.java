// Stands in for a Compose layout scope (minified name) that knows its layout node (a).
package t0;

public class N_2 {
    public androidx.compose.ui.node.a_2 a;
}
