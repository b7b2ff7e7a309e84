// Stands in for Material's LocalContentColor under the name material.LocalValues (the one content-colour local; its value is a boxed colour).
package material;


public final class LocalValues {
    public static final sync.SheetSettleKt<e0.s_2> contentColor = I.y0_2.a;

    private LocalValues() {
    }
}
