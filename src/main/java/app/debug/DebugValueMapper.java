/*
 * One-argument function whose arity field selects one of several unrelated conversions: byte to
 * hex, package Signature to digest text, a config map dump appended to a SpannableStringBuilder,
 * sort keys and names for OverrideEditor, and number or string formatting. The public static
 * instances fix the selector values. OverrideEditor.compareTo chains overrideValueIsNull,
 * payloadIsNull and enumName as its keys, and extractProperty serves those three selectors for
 * invoke.
 */
package app.debug;

import android.content.Context;
import android.content.pm.Signature;
import android.text.SpannableStringBuilder;

import app.background.ExperimentTest;
import app.debug2.DebugMenuHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DebugValueMapper extends Lambda implements Function1 {
    public static final DebugValueMapper hexByte = new DebugValueMapper(1);
    public static final DebugValueMapper signatureSha = new DebugValueMapper(2);
    public static final DebugValueMapper itemSummary = new DebugValueMapper(3);
    public static final DebugValueMapper nullAction = new DebugValueMapper(6);
    public static final DebugValueMapper clearEditor = new DebugValueMapper(7);
    public static final DebugValueMapper overrideValueIsNull = new DebugValueMapper(8);
    public static final DebugValueMapper payloadIsNull = new DebugValueMapper(9);
    public static final DebugValueMapper enumName = new DebugValueMapper(10);
    public static final DebugValueMapper noAction = new DebugValueMapper(11);
    public static final DebugValueMapper editorName = new DebugValueMapper(12);
    public static final DebugValueMapper doubleToString = new DebugValueMapper(13);
    public static final DebugValueMapper longToString = new DebugValueMapper(14);
    public static final DebugValueMapper trimString = new DebugValueMapper(15);

    /**
     * Selectors 8 and 9 return true when their field is null. Because Boolean false sorts before
     * true, editors whose value or payload is set come first. Selector 10 returns the test's enum
     * name as the final tie-break.
     */
    public final Comparable extractProperty(OverrideEditor overrideEditor) {
        boolean isNull;
        switch (this.arity) {
            case 8:
                t7.j_2.n0(overrideEditor, "it");
                if (overrideEditor.overrideValue == null) {
                    isNull = true;
                } else {
                    isNull = false;
                }
                return Boolean.valueOf(isNull);
            case 9:
                t7.j_2.n0(overrideEditor, "it");
                if (overrideEditor.overridePayloadString == null) {
                    isNull = true;
                } else {
                    isNull = false;
                }
                return Boolean.valueOf(isNull);
            default:
                t7.j_2.n0(overrideEditor, "it");
                return ((ExperimentTest) overrideEditor.test).name();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        String summary;
        String result;
        String replaceWith;
        // The branch depends only on arity, which is fixed at construction. The argument's runtime
        // type must match that branch, or the cast throws ClassCastException.
        switch (this.arity) {
            case 0:
                t7.j_2.n0((Context) obj, "it");
                return null;

            case 1:
                // Two-digit lowercase hex of a byte
                String hexString = Integer.toHexString(((Number) obj).byteValue() | 256);
                t7.j_2.m0(hexString, "toHexString(byte.toInt() or 0x100)");
                // byteValue sign-extends negative bytes, and the OR with 256 gives non-negative
                // ones three hex digits, so the last two characters always encode the byte. For
                // example, 10 gives 266, "10a", "0a", and -1 gives -1, "ffffffff", "ff".
                int length = hexString.length();
                String substring = hexString.substring(length - (2 > length ? length : 2));
                t7.j_2.m0(substring, "substring(...)");
                return substring;

            case 2:
                Signature signature = (Signature) obj;
                // The two algorithm names, a newline string and a DebugMenuHandler built from the
                // signature are passed to n9.o_2.k2, whose result is returned.
                List from = t7.j_2.k1(new String[]{"SHA-1", "SHA-256"});
                DebugMenuHandler debugMenuHandler = new DebugMenuHandler(16, signature);
                String str = "\n";
                return n9.o_2.k2(from, str, null, null, debugMenuHandler, 30);

            case 3:
                SpannableStringBuilder sb = (SpannableStringBuilder) obj;
                t7.j_2.n0(sb, "$this$makeTextContent");
                // The result stays "No items" if the w6.h_2 lookup or any later step throws
                // IllegalStateException; other exceptions are not caught here.
                result = "No items";
                try {
                    HashMap map = ((w6.h_2) L5.g_2.c().b(w6.h_2.class)).a().a();
                    List list = new ArrayList(map.size());
                    Iterator<Map.Entry> iterator = map.entrySet().iterator();
                    while (iterator.hasNext() == true) {
                        Map.Entry entry = iterator.next();
                        String key = (String) entry.getKey();
                        x6.p_2 configValue = (x6.p_2) entry.getValue();
                        int source = configValue.b;
                        // Source codes 0, 1 and 2 map to static, default and remote. Any other
                        // code is shown with its number, so 5 gives "unknown source 5".
                        switch (source) {
                            case 0:
                                replaceWith = "static";
                                break;
                            case 1:
                                replaceWith = "default";
                                break;
                            case 2:
                                replaceWith = "remote";
                                break;
                            default:
                                replaceWith = "unknown source " + source;
                                break;
                        }
                        try {
                            // Static values have no stored string; others must not be null
                            if (source == 0) {
                                summary = "";
                            } else {
                                summary = configValue.a;
                                if (summary == null) {
                                    throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
                                }
                            }
                        } catch (IllegalArgumentException unused) {
                            summary = "(null)";
                        }
                        // A remote entry "x" holding "true" yields the line "x = (remote) true"; a
                        // static entry yields "x = (static) " with a trailing space and no value.
                        String s = key + " = (" + replaceWith + ") " + summary;
                        list.add(s);
                    }
                    // The collected lines pass through n9.o_2.q2 and then n9.o_2.k2 with a newline
                    // string, and that output replaces the fallback text.
                    result = n9.o_2.k2(n9.o_2.q2(list), "\n", null, null, null, 62);
                } catch (IllegalStateException unused2) {
                }
                // The text is appended to the receiver builder and the case returns Unit, so
                // callers use it only for that side effect.
                sb.append(result);
                return Unit.INSTANCE;

            case 4:
                P9.g_2.y(obj);
                switch (this.arity) {
                    case 4:
                        t7.j_2.n0(null, "it");
                        throw null;
                    default:
                        t7.j_2.n0(null, "it");
                        throw null;
                }

            case 5:
                P9.g_2.y(obj);
                switch (this.arity) {
                    case 4:
                        t7.j_2.n0(null, "it");
                        throw null;
                    default:
                        t7.j_2.n0(null, "it");
                        throw null;
                }

            case 6:
                return null;

            case 7:
                P9.g_2.y(obj);
                t7.j_2.n0(null, "editor");
                throw null;

            case 8:
                return extractProperty((OverrideEditor) obj);
            case 9:
                return extractProperty((OverrideEditor) obj);
            case 10:
                return extractProperty((OverrideEditor) obj);
            case 11:
                return null;
            case 12:
                OverrideEditor editor = (OverrideEditor) obj;
                t7.j_2.n0(editor, "editor");
                return ((ExperimentTest) editor.test).name();

            case 13:
                // Selectors 13 and 14 go through doubleValue and longValue, so any Number is
                // accepted. For example, 3 under doubleToString gives "3.0", and 2.9 under
                // longToString gives "2".
                return String.valueOf(((Number) obj).doubleValue());
            case 14:
                return String.valueOf(((Number) obj).longValue());
            default:
                // Reached by trimString (15) and by any selector not listed above; the string is
                // passed to t7.j_2.y0, and that call's result is returned.
                String text = (String) obj;
                t7.j_2.n0(text, "it");
                return t7.j_2.y0(text);
        }
    }
    public final int arity;

    /**
     * The int only chooses the branch; super(1) gives every instance one parameter.
     */
    public DebugValueMapper(int i) {
        super(1);
        this.arity = i;
    }
}
