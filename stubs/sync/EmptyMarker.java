// Stands in for Compose's Composer.Empty sentinel: the one object rememberedValue() returns where nothing is remembered yet.
package sync;

public final class EmptyMarker implements markers.EmptyMarker, runtime.EmptyMarker, runtime.EmptyValue, marker.Marker, slots.EmptySlot,
        v5.e_2, marker.EmptyValue {
    public static final EmptyMarker instance = new EmptyMarker();
    public static final EmptyMarker INSTANCE = instance;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
