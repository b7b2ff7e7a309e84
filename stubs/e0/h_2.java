// Stands in for Compose's Path (minified name): the polyline path of the stand-in.
package e0;

public class h_2 extends androidx.compose.ui.graphics.Path {
}
