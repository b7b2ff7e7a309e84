// Stand-in (jo): the measure policy of a popup's content (Compose's SimpleStack policy) under its minified
// name; c is the one instance, set on the layout node as its measure policy.
package P0;

public final class d_2 {
    public static final d_2 c = new d_2();
}
