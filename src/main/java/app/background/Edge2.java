/*
 * One connection edge: a cursor string paired with its NodeData node.
 */
package app.background;

import app.compose.util.AppScreensKt;

public final class Edge2 {
    public final String cursor;
    public final NodeData node;

    public Edge2(String cursor, NodeData node) {
        this.cursor = cursor;
        this.node = node;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Edge2)) {
            return false;
        }
        Edge2 edge = (Edge2) other;
        // Compares cursor first, then node.
        return AppScreensKt.equalsNullable(this.cursor, edge.cursor) && AppScreensKt.equalsNullable(this.node, edge.node);
    }

    public int hashCode() {
        // Cursor hash times 31 plus node hash, so hashes 3 and 4 give 97; neither field may be
        // null here.
        return this.node.hashCode() + (this.cursor.hashCode() * 31);
    }

    public String toString() {
        return "Edge(cursor=" + this.cursor + ", node=" + this.node + ")";
    }
}
