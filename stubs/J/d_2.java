// Stand-in (jo): the semantics block of the sheet window's content (minified name); p is the block, a no-op here.
package J;

public final class d_2 implements y9.c_2 {
    public static final d_2 p = new d_2();

    @Override
    public Object n(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
