package app.ui.employer;

import app.jobmenu.Job;
import app.jobmenu.ViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import node.Emit;
import node.LayoutNode;
import sync.Composer;

/**
 * The job menu sheet's list (kind 2): one row per job of the view state, the selected one
 * marked; a row's click hands its job to onSelect, the close button runs onClose and the sheet's
 * dismissal onDismiss. A loading row follows the jobs while more are being loaded.
 */
public final class ProfileName implements Function3 {
    public final ViewState viewState;
    public final int receiver;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onClose;
    public final int kind;

    public ProfileName(ViewState viewState, int receiver, Function0 onDismiss, Function1 onSelect, Function0 onClose, int kind) {
        this.viewState = viewState;
        this.receiver = receiver;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNode list = Emit.start(c, "JobMenu");
        list.set("onDismiss", this.onDismiss);
        Emit.leaf(c, "IconButton", null).set(LayoutNode.ON_CLICK, this.onClose);
        for (Object item : this.viewState.jobs) {
            Job job = (Job) item;
            c.startMovableGroup(-1, job.jobKey);
            LayoutNode row = Emit.start(c, "JobRow");
            row.set(LayoutNode.SELECTED, job.equals(this.viewState.selectedItem));
            row.set(LayoutNode.ON_CLICK, (Function0) () -> this.onSelect.invoke(job));
            String title = job.jobTitle == null ? null : job.jobTitle.getText();
            Emit.leaf(c, "Text", null).set(LayoutNode.TEXT, title == null ? "" : title);
            Emit.end(c);
            c.endMovableGroup();
        }
        if (this.viewState.isBottomLoadingIndicatorShown) {
            Emit.leaf(c, "ProgressIndicator", null);
        }
        Emit.end(c);
        return Unit.INSTANCE;
    }
}
