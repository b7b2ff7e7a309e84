// Stands in for Compose UI's ComposeUiNode companion: the node constructor and property setters under every name the code uses.
package node;

/**
 * Each setter is one shared object exposed under several alias names, so any alias acts on the
 * same node property; Compose's ComposeUiNode companion gives each setter a single name.
 */
public class NodeOpsBase {
    public static final NodeOpsBase COMPANION = new NodeOpsBase();

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Constructor constructor = CONSTRUCTOR;
    public static final Constructor Constructor = CONSTRUCTOR;
    public static final Constructor nodeFactory = CONSTRUCTOR;

    public static final Setter SET_MODIFIER = new Setter("SetModifier", (node, value) -> node.setModifier(value));
    public static final Setter setModifier = SET_MODIFIER;
    public static final Setter SetModifier = SET_MODIFIER;

    public static final Setter SET_MEASURE_POLICY = new Setter("SetMeasurePolicy", (node, value) -> node.setMeasurePolicy(value));
    public static final Setter SET_POLICY = SET_MEASURE_POLICY;
    public static final Setter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Setter SetMeasurePolicy = SET_MEASURE_POLICY;

    public static final Setter SET_LOCAL_MAP =
            new Setter("SetResolvedCompositionLocals", (node, value) -> node.setCompositionLocals(value));
    public static final Setter SET_LOCALS = SET_LOCAL_MAP;
    public static final Setter SET_RESOLVED_LOCALS = SET_LOCAL_MAP;
    public static final Setter SET_COMPOSITION_LOCALS = SET_LOCAL_MAP;
    public static final Setter setLocalMap = SET_LOCAL_MAP;
    public static final Setter setCompositionLocalMap = SET_LOCAL_MAP;
    public static final Setter setLocalValueMap = SET_LOCAL_MAP;
    public static final Setter setCompositionLocals = SET_LOCAL_MAP;
    public static final Setter setResolvedLocals = SET_LOCAL_MAP;
    public static final Setter SetCompositionLocals = SET_LOCAL_MAP;

    public static final Setter SET_COMPOSITE_KEY_HASH =
            new Setter("SetCompositeKeyHash", (node, value) -> node.setCompositeKeyHash(((Number) value).intValue()));
    public static final Setter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final Setter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Setter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Setter setCompositeKeys = SET_COMPOSITE_KEY_HASH;
    public static final Setter SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;

    public static final Setter SET_DENSITY = new Setter("SetDensity", (node, value) -> node.set("density", value));
    public static final Setter setDensity = SET_DENSITY;
    public static final Setter SET_LAYOUT_DIRECTION =
            new Setter("SetLayoutDirection", (node, value) -> node.set("layoutDirection", value));
    public static final Setter setLayoutDirection = SET_LAYOUT_DIRECTION;
    public static final Setter SET_VIEW_CONFIGURATION =
            new Setter("SetViewConfiguration", (node, value) -> node.set("viewConfiguration", value));
    public static final Setter setViewConfiguration = SET_VIEW_CONFIGURATION;

    protected NodeOpsBase() {
    }
}
