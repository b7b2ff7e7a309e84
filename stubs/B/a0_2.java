// Stands in for MultiParagraph.getPathForRange's per-paragraph step (minified name): adds one paragraph's part of [start, end) to the path.
package B;

public final class a0_2 implements y9.c_2 {
    public final e0.h_2 path;
    public final int start;
    public final int end;

    public a0_2(e0.h_2 path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object n(Object paragraphInfo) {
        throw new UnsupportedOperationException("paragraph paths: no text renderer in this build");
    }
}
