// Stands in for Material's LocalContentColor under the name material.ContentColorLocal (the one content-colour local; its value is a boxed colour).
package material;


public final class ContentColorLocal {
    /** Raw, as the button code provides its colour boxed as graphics.ArgbColor and reads it back with a cast. */
    @SuppressWarnings("rawtypes")
    public static final sync.SheetSettleKt local = I.y0_2.a;

    private ContentColorLocal() {
    }
}
