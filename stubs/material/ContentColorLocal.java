// Stands in for Material's LocalContentColor under the name material.ContentColorLocal (the one content-colour local; its value is a boxed colour).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocal {
    public static final ProvidableCompositionLocal<e0.s_2> local = I.y0_2.a;

    private ContentColorLocal() {
    }
}
