// Stands in for material's modal bottom sheet state under the minified name app.sheet.u_2: c is its anchored draggable state.
package app.sheet;

public final class u_2 {
    public final T_2 c;

    public u_2(T_2 c) {
        this.c = c;
    }
}
