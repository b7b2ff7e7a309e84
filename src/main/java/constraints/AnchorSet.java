/*
 * Holds the four anchors of one id: start and end are VerticalAnchors with indices -2 and -1, and
 * top and bottom are HorizontalAnchors with indices 0 and 1, the same indices ConstraintScope
 * gives its own sides.
 */
package constraints;

public final class AnchorSet {
    public final Object id;
    public final VerticalAnchor startAnchor;
    public final HorizontalAnchor topAnchor;
    public final VerticalAnchor endAnchor;
    public final HorizontalAnchor bottomAnchor;

    public AnchorSet(final Integer value) {
        this.id = value;
        this.startAnchor = new VerticalAnchor(-2, value);
        this.topAnchor = new HorizontalAnchor(0, value);
        this.endAnchor = new VerticalAnchor(-1, value);
        this.bottomAnchor = new HorizontalAnchor(1, value);
    }
}
