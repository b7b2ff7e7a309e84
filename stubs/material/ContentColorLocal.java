// Stands in for Material's LocalContentColor under the name material.ContentColorLocal (the one content-colour local; its value is a boxed colour).
package material;


public final class ContentColorLocal {
    public static final sync.SheetSettleKt<e0.s_2> local = I.y0_2.a;

    private ContentColorLocal() {
    }
}
