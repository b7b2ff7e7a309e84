// Stands in for Compose's InputMethodManagerImpl (minified name): the view whose context gives the input method service.
package G0;

public class r_2 {
    public final android.view.View a;

    public r_2(android.view.View view) {
        this.a = view;
    }
}
