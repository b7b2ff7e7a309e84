// Stand-in: a Placeable: its last placed position, z index and layer block.
package app.layout;

public class LayoutNode {
    public int placedX;
    public int placedY;
    public float zIndex;
    public Object layerBlock;
}
