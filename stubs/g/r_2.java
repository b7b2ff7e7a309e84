// Stand-in (jo): the span's source marker (i4.d_2's sourceInfo) built as new g.r_2(13) by InboxContentLambda case 13.
package g;

public final class r_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }
}
