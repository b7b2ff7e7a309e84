/*
 * Zero-argument task with three unrelated behaviours chosen by arity. The branches share two
 * Object fields and an int, whose roles depend on the branch. Arity 0 applies a fixed numeric
 * override to a state holder and an OverrideEditor, arity 1 runs a regex search from an index, and
 * any other arity builds an array of serial descriptors.
 */
package app.debug;

import M.h0_2;

import com.tordatia.DebugProctorActivity;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OverrideTaskLambda extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                // Here textState is an h0_2, editor an OverrideEditor and $$changed the value.
                // Writing both keeps the shown state and the stored override equal.
                h0_2 state = (h0_2) this.textState;
                Integer num = this.$$changed;
                int index = DebugProctorActivity.STABLE;
                state.setValue(num);
                ((OverrideEditor) this.editor).overrideValue = this.$$changed;
                return Unit.INSTANCE;

            case 1:
                // Here editor is the regex wrapper, textState the input and $$changed the start
                // index. A match found at or after that index is wrapped with the input in an
                // I9.g_2; otherwise the branch returns null.
                I9.i_2 regex = (I9.i_2) this.editor;
                CharSequence charSequence = (CharSequence) this.textState;
                regex.getClass();
                t7.j_2.n0(charSequence, "input");
                Matcher matcher = regex.m.matcher(charSequence);
                t7.j_2.m0(matcher, "matcher(...)");
                int startIndex = this.$$changed;
                if (matcher.find(startIndex)) {
                    return new I9.g_2(matcher, charSequence);
                }
                return null;

            default:
                // In this branch editor is a String prefix and textState a Z9.z_2 whose e array
                // supplies the names. With prefix "P", names {"a","b"} and count 2, the
                // descriptors are named "P.a" and "P.b"; count must not exceed the array length.
                int count = this.$$changed;
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    StringBuilder sb = new StringBuilder();
                    String[] names = ((Z9.z_2) this.textState).e;
                    sb.append((String) this.editor);
                    sb.append('.');
                    sb.append(names[i]);
                    descriptors[i] = x3.b_2.n(sb.toString(), X9.n_2.d, new SerialDescriptor[0], X9.j_2.n);
                }
                return descriptors;
        }
    }
    public final int arity;
    public final Object editor;
    public final Object textState;
    public final int $$changed;

    public OverrideTaskLambda(int value, Comparable editor, Object state, int arity) {
        super(0);
        this.arity = arity;
        this.$$changed = value;
        this.editor = editor;
        this.textState = state;
    }

    /**
     * Fixes arity to 1, so invoke always runs the regex search for instances built this way.
     */
    public OverrideTaskLambda(I9.i_2 regex, String input, int startIndex) {
        super(0);
        this.arity = 1;
        this.editor = regex;
        this.textState = input;
        this.$$changed = startIndex;
    }
}
