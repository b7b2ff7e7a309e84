// Stand-in: a target that can start activities (UriHandler-like).
package app.ui.semantics;

public interface ActivityTarget {
}
