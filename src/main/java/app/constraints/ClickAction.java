package app.constraints;

import android.view.View;

import app.debug.SectionItem;
import com.tordatia.DebugActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click on a debug panel button: the row's onClick gets the debug activity (kind 24). */
public final class ClickAction implements Function1<View, Unit> {
    public ClickAction(SectionItem item, int kind, DebugActivity activity) {
        this.item = item;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Unit invoke(View it) {
        t7.j_2.n0(it, "it");
        this.item.onClick.invoke(this.activity);
        return Unit.INSTANCE;
    }

    public final SectionItem item;
    public final int kind;
    public final DebugActivity activity;
}
