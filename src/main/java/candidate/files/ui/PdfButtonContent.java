// Stands in for the R8 singleton composable lambda that is the resume top bar's file button content: the "Share" label.
package candidate.files.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PdfButtonContent {
    public static final Function3<Object, Object, Object, Object> content = (rowScope, composer, changed) -> {
        Composer c = (Composer) composer;
        String label = runtime.ComposeCalls.stringResource(com.obmebex.employer.mobile.R.string.share, c);
        node.Emit.leaf(c, "Text", null).set(node.LayoutNode.TEXT, label);
        return Unit.INSTANCE;
    };

    private PdfButtonContent() {
    }
}
