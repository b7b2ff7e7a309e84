// Stands in for Koin's GlobalContext under its short name (a the start lock, b the started Koin container).
package xa;

public final class a_2 {
    public static final Object a = new Object();
    public static p2.i_2 b;

    private a_2() {
    }
}
