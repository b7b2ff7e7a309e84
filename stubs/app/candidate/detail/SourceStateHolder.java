// Stands in for Compose's IndicationModifier (draws the given indication instance over the content): the node carries the instance.
package app.candidate.detail;

public final class SourceStateHolder extends ui.ElementModifier {
    public final SourceState instance;

    public SourceStateHolder(SourceState instance) {
        this.instance = instance;
    }

    @Override
    public void writeTo(node.LayoutNode node) {
        node.setFromModifier("indication", instance);
    }
}
