// Stands in for Material 3's LocalContentColor under its minified name (the boxed colour e0.s_2; black by default).
package I;


public final class y0_2 {
    public static final sync.SheetSettleKt<e0.s_2> a = new sync.SheetSettleKt<>((kotlin.jvm.functions.Function0<e0.s_2>) () -> new e0.s_2(e0.s_2.b));

    private y0_2() {
    }
}
