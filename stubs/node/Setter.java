// Stands in for Compose UI's node property setters: one setter object usable under each setter name of the code.
package node;

import java.util.function.BiConsumer;
import kotlin.Unit;

public class Setter implements NodeSetter, KeyHashSetter, NodeUpdater, SetterBlock, ui.node.NodeSetter, ui.node.NodeUpdate {
    private final String name;
    private final BiConsumer<LayoutNode, Object> action;

    public Setter(String name, BiConsumer<LayoutNode, Object> action) {
        this.name = name;
        this.action = action;
    }

    @Override
    public Unit invoke(LayoutNode node, Object value) {
        action.accept(node, value);
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
