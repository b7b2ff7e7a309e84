// Stands in for Material's SnackbarHostState under the name widgets.HostState (thin over I.F2_2).
package widgets;

public class HostState extends I.F2_2 {
}
