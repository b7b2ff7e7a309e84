// Stands in for ClickableText's default onTextLayout (minified B.q_2.n): the layout result is not needed, so nothing is done with it.
package B;

import kotlin.Unit;

public final class q_2 {
    public static final y9.c_2 n = layoutResult -> Unit.INSTANCE;

    private q_2() {
    }
}
