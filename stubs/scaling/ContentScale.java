// Stands in for Compose's ContentScale: how an image fits its bounds (named; nothing is scaled here).
package scaling;

public final class ContentScale {
    public static final ContentScale FIT = new ContentScale("Fit");
    public static final ContentScale CROP = new ContentScale("Crop");
    public static final ContentScale FILL_BOUNDS = new ContentScale("FillBounds");
    public static final ContentScale INSIDE = new ContentScale("Inside");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
