// Stands in for the layer-update action a node's owner observes (kind 12: run the layer block on the node's graphics-layer scope).
package actions;

import graphics.LayerBlock;
import graphics.ReusableGraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import node.LayoutNode;

public final class SheetSettleAction implements Function0<Unit> {
    public final LayoutNode node;
    public final int kind;
    public final LayerBlock block;

    public SheetSettleAction(LayoutNode node, int kind, LayerBlock block) {
        this.node = node;
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Unit invoke() {
        Object scope = node.get("graphicsLayer");
        if (!(scope instanceof ReusableGraphicsLayerScope)) {
            scope = new ReusableGraphicsLayerScope();
            node.set("graphicsLayer", scope);
        }
        block.invoke((ReusableGraphicsLayerScope) scope);
        return Unit.INSTANCE;
    }
}
