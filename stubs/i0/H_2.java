// Stands in for Compose's VectorKt (minified): the default fill type (a) and the path-data parser (a(String), PathParser).
package i0;

import java.util.ArrayList;
import java.util.List;
import vector.PathNode;

public final class H_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private H_2() {
    }

    /** addPathNodes: parses SVG path data ("M0,0 L10,10 Z") into one node per command. */
    public static List<PathNode> a(String pathData) {
        List<PathNode> nodes = new ArrayList<>();
        // A null path gives an empty list in this stub, while Compose's addPathNodes takes a
        // non-null String and does not accept null.
        if (pathData == null) {
            return nodes;
        }
        int length = pathData.length();
        int pos = 0;
        while (pos < length) {
            char command = pathData.charAt(pos);
            if (!Character.isLetter(command)) {
                pos++;
                continue;
            }
            pos++;
            List<Float> numbers = new ArrayList<>();
            while (pos < length && !Character.isLetter(pathData.charAt(pos))) {
                char ch = pathData.charAt(pos);
                if (ch == ',' || Character.isWhitespace(ch)) {
                    pos++;
                    continue;
                }
                int end = numberEnd(pathData, pos);
                numbers.add(Float.parseFloat(pathData.substring(pos, end)));
                pos = end;
            }
            addNodes(nodes, command, numbers);
        }
        return nodes;
    }

    /** The end of the number starting at start: a sign only leads, a second '.' or a sign not after an exponent starts the next number. */
    private static int numberEnd(String s, int start) {
        int pos = start;
        boolean dot = false;
        boolean exponent = false;
        if (s.charAt(pos) == '-' || s.charAt(pos) == '+') {
            pos++;
        }
        while (pos < s.length()) {
            char ch = s.charAt(pos);
            if (Character.isDigit(ch)) {
                pos++;
            } else if (ch == '.' && !dot && !exponent) {
                dot = true;
                pos++;
            } else if ((ch == 'e' || ch == 'E') && !exponent) {
                exponent = true;
                pos++;
                if (pos < s.length() && (s.charAt(pos) == '-' || s.charAt(pos) == '+')) {
                    pos++;
                }
            } else {
                break;
            }
        }
        if (pos == start) {
            throw new NumberFormatException("Bad path data at " + start + ": " + s);
        }
        return pos;
    }

    private static void addNodes(List<PathNode> nodes, char command, List<Float> numbers) {
        int arity = switch (Character.toLowerCase(command)) {
            case 'z' -> 0;
            case 'h', 'v' -> 1;
            case 'm', 'l', 't' -> 2;
            case 's', 'q' -> 4;
            case 'c' -> 6;
            case 'a' -> 7;
            default -> throw new IllegalArgumentException("Unknown command for: " + command);
        };
        if (arity == 0) {
            nodes.add(new PathNode(String.valueOf(command)));
            return;
        }
        for (int i = 0; i + arity <= numbers.size(); i += arity) {
            float[] args = new float[arity];
            for (int k = 0; k < arity; k++) {
                args[k] = numbers.get(i + k);
            }
            char each = command;
            if (i > 0 && command == 'M') {
                each = 'L';
            } else if (i > 0 && command == 'm') {
                each = 'l';
            }
            nodes.add(new PathNode(String.valueOf(each), args));
        }
    }
}
