// Stands in for Compose's FirstBaseline/LastBaseline under the name measure.AlignmentLines.
package measure;

public final class AlignmentLines {
    public static final r0.o_2 FIRST_BASELINE = r0.d_2.a;
    public static final r0.o_2 LAST_BASELINE = r0.d_2.b;

    private AlignmentLines() {
    }
}
