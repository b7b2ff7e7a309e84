/*
 * A one-argument function object whose invoke runs one of two bodies chosen by caseIndex. Case 0
 * places an item with a layer block at a position summed from two packed offsets. Any other value
 * draws the node's content and then a rectangle over it. All inputs are fixed in the constructor,
 * and invoke always returns Unit.
 */
package app.transition;

import draw.DrawDefaults;
import draw.DrawStyle;
import measure.PlaceScope;
import measure.PlacedItem;
import node.NodeDrawScope;
import shapes.Fill;
import units.PixelOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawAction extends Lambda implements Function1 {
    /**
     * 0 selects placement; every other value selects drawing.
     */
    public final int caseIndex;
    public final Object argument;
    public final Object target;
    public final long packedOffset, packedSize;

    public DrawAction(Object target, long packedOffset, long packedSize, Object argument, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.packedOffset = packedOffset;
        this.packedSize = packedSize;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object argument = this.argument;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                {
                    PlaceScope layerRenderer = (PlaceScope) obj;
                    PlacedItem placeable = (PlacedItem) target;
                    int marker = PixelOffset.marker;
                    long offset = this.packedOffset;
                    long extra = this.packedSize;
                    Function1 layerBlock = (Function1) argument;
                    // getClass() throws NullPointerException here if the scope argument is null,
                    // before anything is placed. As a worked position, high halves 3 and 10 with
                    // low halves 5 and 20 give the position arguments 13 and 25.
                    layerRenderer.getClass();
                    // Places at the sum of both packed x/y offsets.
                    PlaceScope.placeWithLayer(placeable, (int) (offset >> 32) + (int) (extra >> 32),
                            (int) (offset & 0xffffffffL) + (int) (extra & 0xffffffffL), 0.0F, layerBlock);
                    return unit;
                }
            default:
                {
                    NodeDrawScope drawScope = (NodeDrawScope) obj;
                    // Content is drawn first so the rectangle ends up on top of it; packedOffset
                    // and packedSize go to drawRect unchanged as the rectangle's position and
                    // size.
                    drawScope.drawContent();
                    Fill fill = (Fill) target;
                    DrawStyle style = (DrawStyle) argument;
                    long size = this.packedSize;
                    DrawDefaults.drawRect(drawScope, fill, this.packedOffset, size, 0.0F, style, 104);
                    return unit;
                }
        }
    }
}
