// Stands in for the message list's derived-state checks on its list state (kind 1: the last item is in view).
package app.candidateprofile;

import app.list.ResumeContent;
import app.list.ResumeVisibility;
import kotlin.jvm.functions.Function0;

public final class ListStateCheck implements Function0<Boolean> {
    public final int kind;
    public final ResumeContent state;

    public ListStateCheck(int kind, ResumeContent state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Boolean invoke() {
        if (kind != 1) {
            throw new IllegalStateException("unknown list check " + kind);
        }
        ResumeVisibility info = state.layoutInfo();
        return info.totalItemsCount > 0 && !info.visibleItems.isEmpty()
                && ((app.list.MeasuredItem) info.visibleItems.get(info.visibleItems.size() - 1)).index == info.totalItemsCount - 1;
    }
}
