// Stands in for the navigation-compose LocalNavController holder under a minified name: a is the local holding the screen's navigator (d9.x_2).
package I6;

public final class E2_2 {
    public static final sync.SheetSettleKt<Object> a = new sync.SheetSettleKt<>((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalNavController not present");
    });

    private E2_2() {
    }
}
