package app.solver;

import java.util.LinkedHashMap;
import java.util.Map;

/** The constraint state the scopes' tasks write into: one LayoutNodeInfo per layout id. */
public class SolverState {
    public final Map<Object, LayoutNodeInfo> references = new LinkedHashMap<>();

    /** The reference of id, made on first use. */
    public LayoutNodeInfo constraints(Object id) {
        return references.computeIfAbsent(id, LayoutNodeInfo::new);
    }
}
