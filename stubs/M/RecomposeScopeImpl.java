// Stands in for Compose's RecomposeScopeImpl under the name M.RecomposeScopeImpl; the class every restart scope is made of.
package M;

public class RecomposeScopeImpl extends y0_2 {
}
