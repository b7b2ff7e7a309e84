// Stands in for a semantics block (minified app.candidate.detail.k0_2) that the candidate screens build; kind 2 sets the test tag.
package app.candidate.detail;

import androidx.compose.ui.semantics.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k0_2 implements Function1<SemanticsPropertyReceiver, Unit> {
    private final String value;
    private final int kind;

    public k0_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        if (kind == 2) {
            SemanticsKt.setTestTag(receiver, value);
        }
        return Unit.INSTANCE;
    }
}
