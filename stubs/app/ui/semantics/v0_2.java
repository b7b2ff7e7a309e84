// Stands in for Compose's Modifier.Node under its minified name app.ui.semantics.v0_2 (the base of node-based modifiers; no member of it is used).
package app.ui.semantics;

public abstract class v0_2 {
}
