// Stands in for Play services' OnCompleteListener (minified).
package J5;

public interface b_2 {
    void a(H.A_2 task);
}
