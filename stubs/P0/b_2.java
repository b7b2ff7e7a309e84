// Stand-in (jo): the semantics block of a popup's content (Modifier.semantics { popup() }) under its minified
// name; r is the block (a no-op here: the node tree has no popup role).
package P0;

public final class b_2 implements y9.c_2 {
    public static final b_2 r = new b_2();

    @Override
    public Object n(Object semanticsScope) {
        return kotlin.Unit.INSTANCE;
    }
}
