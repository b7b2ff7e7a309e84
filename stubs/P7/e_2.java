// Stands in for a minified debug-menu definition (P7.e_2), handed back unchanged by the lambda that receives it.
package P7;

public class e_2 {
}
