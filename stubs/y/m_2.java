// Stands in for Compose's BringIntoViewResponder node (minified): its coordinates (B) and M0, the bounds a child asks to bring into view.
package y;

import kotlin.jvm.functions.Function0;

public class m_2 {
    public Object B;

    public m_2(Object coordinates) {
        this.B = coordinates;
    }

    /** The rectangle the child at childCoordinates asks for (its bounds provider's answer), or null when it has none. */
    public static d0.d_2 M0(m_2 responder, r0.s_2 childCoordinates, Function0<?> boundsProvider) {
        return (d0.d_2) boundsProvider.invoke();
    }
}
