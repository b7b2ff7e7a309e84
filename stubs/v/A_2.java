// Stands in for Compose's ColumnScope under the minified name v.A_2.
package v;

public interface A_2 extends ui.compose.A_2 {
}
