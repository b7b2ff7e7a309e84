// Stands in for Material carousel's keyline entry, the element type of DebugLinesDecoration's items (no member of it is read).
package carousel;

public class CarouselItem {
}
