// Stands in for a minified view model (l7.k_2) whose conversation entries the debug lambda kind 4 builds; no member of it is called.
package l7;

public class k_2 {
}
