// Stands in for Compose animation's AnimatedContent ChildData (whether this content is the target) under the name app.transition.FlagHolder.
package app.transition;

public final class FlagHolder extends ui.ElementModifier {
    public boolean isTarget;

    @Override
    public void writeTo(node.LayoutNode node) {
        node.set("isTarget", isTarget);
    }
}
