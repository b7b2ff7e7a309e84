// Stands in for Compose UI's AbstractComposeView under its short name: a ComposeView whose content is its own a() (Content).
package u0;

import android.content.Context;
import kotlin.Unit;

public abstract class a_2 extends androidx.compose.ui.platform.ComposeView {
    protected a_2(Context context) {
        super(context);
        setContent((composer, changed) -> {
            a((M.m_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Content(composer, changed) */
    public abstract void a(M.m_2 composer, int changed);
}
