// Stands in for CreationExtras.Empty under the name extras.EmptyArgs.
package extras;

public final class EmptyArgs {
    public static final CreationArgs INSTANCE = (CreationArgs) M1.a_2.b;

    private EmptyArgs() {
    }
}
