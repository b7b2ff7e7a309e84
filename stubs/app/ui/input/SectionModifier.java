// Stands in for Material 3's ExposedDropdownMenuBox exposedDropdownSize(matchTextFieldWidth) element under the name app.ui.input.SectionModifier: the menu takes the anchor field's width and height.
package app.ui.input;

public final class SectionModifier extends ui.ElementModifier {
    public final boolean matchTextFieldWidth;
    public final M.f0_2 width;
    public final M.f0_2 height;

    public SectionModifier(boolean matchTextFieldWidth, M.f0_2 width, M.f0_2 height) {
        this.matchTextFieldWidth = matchTextFieldWidth;
        this.width = width;
        this.height = height;
    }

    @Override
    public void writeTo(node.LayoutNode node) {
        node.set("matchAnchorWidth", matchTextFieldWidth);
    }
}
