// Stands in for Compose's PathNode: one vector path command and its numbers.
package vector;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        // Matches by command and numbers alone, ignoring the subclass, unlike Compose's per-class
        // data classes.
        return o instanceof PathNode n && n.command.equals(command) && Arrays.equals(n.args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
