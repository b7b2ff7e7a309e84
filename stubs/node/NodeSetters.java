// Stands in for Compose UI's ComposeUiNode companion: the node constructor and the setters the layout code applies.
package node;

public final class NodeSetters {
    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Constructor constructor = CONSTRUCTOR;
    public static final Setter SET_MODIFIER = new Setter("SetModifier", (node, value) -> node.setModifier(value));
    public static final Setter SET_MEASURE_POLICY =
            new Setter("SetMeasurePolicy", (node, value) -> node.setMeasurePolicy(value));
    public static final Setter SET_LOCAL_MAP =
            new Setter("SetResolvedCompositionLocals", (node, value) -> node.setCompositionLocals(value));
    public static final Setter SET_COMPOSITE_KEY_HASH =
            new Setter("SetCompositeKeyHash", (node, value) -> node.setCompositeKeyHash((Integer) value));
    public static final Setter SET_POLICY = SET_MEASURE_POLICY;
    public static final Setter SET_LOCALS = SET_LOCAL_MAP;
    public static final Setter SET_RESOLVED_LOCALS = SET_LOCAL_MAP;
    public static final Setter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final Setter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Setter setLocalMap = SET_LOCAL_MAP;
    public static final Setter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Setter setModifier = SET_MODIFIER;

    private NodeSetters() {
    }
}
