// Stands in for Compose's TextStyle under the minified name P0.u_2.
package P0;

public interface u_2 extends A0.E_2 {
}
