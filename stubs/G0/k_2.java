// Stands in for Compose's EditProcessor (minified name): a(commands) applies edit commands to the value it keeps and returns the new value.
package G0;

import java.util.List;

public final class k_2 {
    public B_2 value;

    public k_2(B_2 initial) {
        this.value = initial;
    }

    /** Applies commit-text commands (the only command the stand-in knows) at the selection and returns the new value. */
    public B_2 a(List<?> commands) {
        B_2 current = this.value;
        for (Object command : commands) {
            if (!(command instanceof a_2 commit)) {
                throw new UnsupportedOperationException("edit command " + command.getClass().getName());
            }
            String text = current.a.m;
            int start = A0.D_2.e(current.b);
            int end = A0.D_2.d(current.b);
            int from = Math.min(start, end);
            int to = Math.max(start, end);
            String inserted = commit.a.m;
            String next = text.substring(0, from) + inserted + text.substring(to);
            int caret = commit.b > 0 ? from + inserted.length() + commit.b - 1 : from + commit.b;
            caret = Math.max(0, Math.min(next.length(), caret));
            current = new B_2(new A0.f_2(next), A0.D_2.pack(caret, caret), null);
        }
        this.value = current;
        return current;
    }
}
