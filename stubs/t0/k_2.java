// Stands in for Compose UI's ComposeUiNode.Companion fields (minified): the node constructor and the setters layouts apply.
package t0;

public final class k_2 {
    /** Constructor */
    public static final j_2 b = new NodeOps.Constructor();
    /** SetDensity */
    public static final i_2 d = NodeOps.property("density");
    /** SetResolvedCompositionLocals */
    public static final i_2 e = NodeOps.over(node.NodeSetters.SET_LOCAL_MAP, "SetResolvedCompositionLocals");
    /** SetMeasurePolicy */
    public static final i_2 f = NodeOps.over(node.NodeSetters.SET_MEASURE_POLICY, "SetMeasurePolicy");
    /** SetLayoutDirection */
    public static final i_2 g = NodeOps.property("layoutDirection");
    /** SetViewConfiguration */
    public static final i_2 h = NodeOps.property("viewConfiguration");
    /** SetCompositeKeyHash */
    public static final i_2 i = NodeOps.over(node.NodeSetters.SET_COMPOSITE_KEY_HASH, "SetCompositeKeyHash");
    /** SetModifier */
    public static final i_2 c = NodeOps.SET_MODIFIER;

    private k_2() {
    }
}
