// Stands in for the GraphQL client's JSON text codec: parses JSON text into maps and lists and writes them back.
package E2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses JSON text with a recursive reader that moves one shared cursor through the string: parse
 * reads one value, then fails if anything but whitespace follows it. Objects become
 * insertion-ordered maps, arrays lists, and digit-only numbers shorter than 19 characters become
 * Longs, with other numbers as Doubles. write turns maps, iterables, numbers and booleans back
 * into JSON and quotes every other value's toString.
 */
public final class JsonText {
    private final String s;
    private int pos;

    private JsonText(String s) {
        this.s = s;
    }

    /** Parses one JSON value; objects become LinkedHashMaps, arrays ArrayLists, integers Longs. */
    public static Object parse(String text) {
        JsonText p = new JsonText(text);
        p.ws();
        Object v = p.value();
        p.ws();
        if (p.pos != text.length()) {
            throw new IllegalArgumentException("Trailing characters at " + p.pos);
        }
        return v;
    }

    private void ws() {
        while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) pos++;
    }

    private IllegalArgumentException error(String what) {
        return new IllegalArgumentException(what + " at offset " + pos);
    }

    private Object value() {
        if (pos >= s.length()) throw error("Unexpected end of JSON");
        char c = s.charAt(pos);
        switch (c) {
            case '{': {
                pos++;
                Map<String, Object> map = new LinkedHashMap<>();
                ws();
                if (s.charAt(pos) == '}') { pos++; return map; }
                while (true) {
                    ws();
                    if (s.charAt(pos) != '"') throw error("Expected a name");
                    String key = string();
                    ws();
                    if (s.charAt(pos++) != ':') throw error("Expected ':'");
                    ws();
                    map.put(key, value());
                    ws();
                    char d = s.charAt(pos++);
                    if (d == '}') return map;
                    if (d != ',') throw error("Expected ',' or '}'");
                }
            }
            case '[': {
                pos++;
                List<Object> list = new ArrayList<>();
                ws();
                if (s.charAt(pos) == ']') { pos++; return list; }
                while (true) {
                    ws();
                    list.add(value());
                    ws();
                    char d = s.charAt(pos++);
                    if (d == ']') return list;
                    if (d != ',') throw error("Expected ',' or ']'");
                }
            }
            case '"':
                return string();
            case 't':
                expect("true");
                return Boolean.TRUE;
            case 'f':
                expect("false");
                return Boolean.FALSE;
            case 'n':
                expect("null");
                return null;
            default:
                return number();
        }
    }

    private void expect(String word) {
        if (!s.startsWith(word, pos)) throw error("Expected " + word);
        pos += word.length();
    }

    private Object number() {
        int start = pos;
        while (pos < s.length() && "+-0123456789.eE".indexOf(s.charAt(pos)) >= 0) pos++;
        String n = s.substring(start, pos);
        if (n.isEmpty()) throw error("Unexpected character");
        if (n.matches("-?\\d+") && n.length() < 19) return Long.valueOf(n);
        return Double.valueOf(n);
    }

    private String string() {
        pos++;
        StringBuilder sb = new StringBuilder();
        while (true) {
            char c = s.charAt(pos++);
            if (c == '"') return sb.toString();
            if (c != '\\') { sb.append(c); continue; }
            char e = s.charAt(pos++);
            switch (e) {
                case 'n': sb.append('\n'); break;
                case 't': sb.append('\t'); break;
                case 'r': sb.append('\r'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'u': sb.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16)); pos += 4; break;
                default: sb.append(e);
            }
        }
    }

    /** Writes a tree of maps, lists, strings, numbers and booleans as JSON text. */
    public static String write(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!first) sb.append(',');
                first = false;
                quote(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof Iterable) {
            sb.append('[');
            boolean first = true;
            for (Object o : (Iterable<?>) v) {
                if (!first) sb.append(',');
                first = false;
                write(sb, o);
            }
            sb.append(']');
        } else if (v instanceof Boolean || v instanceof Long || v instanceof Integer || v instanceof Short) {
            sb.append(v);
        } else if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) sb.append((long) d); else sb.append(d);
        } else {
            quote(sb, v.toString());
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) sb.append(String.format("\\u%04x", (int) c)); else sb.append(c);
            }
        }
        sb.append('"');
    }
}
